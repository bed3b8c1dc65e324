package net.mcreator.misplaced;

import java.util.List;

import net.minecraft.client.main.Main;
import net.minecraft.util.GameLog;

/** Drives the stand-in's launcher as a player does: types lines, reads what the game prints. */
final class Game {
	/**
	 * Lines printed by the single launch. Every later start call returns these same lines.
	 */
	private static List<String> startLines;

	private Game() {
	}

	/**
	 * Synchronized so tests running at once still launch the game only once.
	 */
	static synchronized List<String> start() {
		if (startLines == null) {
			int mark = GameLog.mark();
			Main.start();
			startLines = GameLog.since(mark);
		}
		return startLines;
	}

	static List<String> run(String... lines) {
		start();
		int mark = GameLog.mark();
		for (String line : lines)
			Main.handle(line);
		// Only the lines printed while these commands ran. The game and its state carry over
		// between calls.
		return GameLog.since(mark);
	}

	/** The number of the mob that the first line spawned. */
	static String id(List<String> lines) {
		// A first line with no #number is returned whole.
		return lines.get(0).replaceAll(".*(#\\d+).*", "$1");
	}

	static long count(List<String> lines, String regex) {
		return lines.stream().filter(line -> line.matches(regex)).count();
	}
}
