/*
 * Returns true on roughly one call in a thousand, otherwise false.
 */
package net.mcreator.misplaced.procedures;

public class Glitch1Procedure {
	public static boolean execute() {
		if (Math.random() > 0.999) {
			return true;
		}
		return false;
	}
}
