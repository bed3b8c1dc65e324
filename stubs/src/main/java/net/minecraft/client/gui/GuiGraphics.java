// Stand-in for Minecraft 1.20.1: only what the misplaced mod calls.
package net.minecraft.client.gui;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.GameLog;

public class GuiGraphics {
	private int dx;
	private int dy;

	/**
	 * Logs the image and its position instead of drawing it; u, v and the texture size are
	 * ignored.
	 */
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		GameLog.print("gui", "image " + texture + " at " + at(x, y) + " " + width + "x" + height);
	}

	public int m_280614_(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		String words = text.getString();
		GameLog.print("gui", "text \"" + words + "\" at " + at(x, y));
		return x + font.m_92895_(words);
	}

	public void m_280024_(int x1, int y1, int x2, int y2, int colorFrom, int colorTo) {
		GameLog.print("gui", "gradient at " + at(x1, y1) + " " + (x2 - x1) + "x" + (y2 - y1));
	}

	public void button(Component message, int x, int y, int width, int height) {
		GameLog.print("gui", "button \"" + message.getString() + "\" at " + at(x, y) + " " + width + "x" + height);
	}

	public void translate(int x, int y) {
		dx += x;
		dy += y;
	}

	private String at(int x, int y) {
		return (dx + x) + "," + (dy + y);
	}
}
