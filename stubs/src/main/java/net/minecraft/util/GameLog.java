// Stand-in for Minecraft 1.20.1: the one place where the game prints what happens, one "[kind] text" line each.
package net.minecraft.util;

import java.util.ArrayList;
import java.util.List;

public final class GameLog {
	private static final List<String> LINES = new ArrayList<>();

	private GameLog() {
	}

	public static synchronized void print(String kind, String text) {
		String line = "[" + kind + "] " + text;
		LINES.add(line);
		System.out.println(line);
	}

	public static synchronized int mark() {
		return LINES.size();
	}

	public static synchronized List<String> since(int mark) {
		return new ArrayList<>(LINES.subList(mark, LINES.size()));
	}
}
