// Stand-in for Minecraft 1.20.1: only what the misplaced mod calls.
package net.minecraft.network.chat;

import net.minecraft.locale.Language;

/**
 * toString returns getString, unlike Minecraft's content-and-style description.
 */
public class MutableComponent implements Component {
	private final String text;
	private final String key;

	MutableComponent(String text, String key) {
		this.text = text;
		this.key = key;
	}

	@Override
	public String getString() {
		return key == null ? text : Language.getInstance().getOrDefault(key);
	}

	@Override
	public String toString() {
		return getString();
	}
}
