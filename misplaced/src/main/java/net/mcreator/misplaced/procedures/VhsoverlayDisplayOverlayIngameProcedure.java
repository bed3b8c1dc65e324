/*
 * Tells the caller whether the overlay should show by returning the current value of one boolean
 * game rule stored in the level's data.
 */
package net.mcreator.misplaced.procedures;

import net.mcreator.misplaced.init.MisplacedModGameRules;
import net.minecraft.world.level.LevelAccessor;

public class VhsoverlayDisplayOverlayIngameProcedure {
	public static boolean execute(LevelAccessor world) {
		if (world.m_6106_().m_5470_().m_46207_(MisplacedModGameRules.VHSOVERLAYA)) {
			return true;
		}
		return false;
	}
}
