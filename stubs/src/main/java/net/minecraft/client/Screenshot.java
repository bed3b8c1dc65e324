// Stand-in for Minecraft 1.20.1: only what the misplaced mod calls.
package net.minecraft.client;

import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.function.Consumer;

import javax.imageio.ImageIO;

import com.mojang.blaze3d.pipeline.RenderTarget;

import net.minecraft.network.chat.Component;
import net.minecraft.util.GameLog;

public class Screenshot {
	/**
	 * Saves a blank image of the target's size, not the rendered pixels the game would save.
	 */
	public static void m_92289_(File gameDirectory, RenderTarget target, Consumer<Component> callback) {
		File dir = new File(gameDirectory, "screenshots");
		dir.mkdirs();
		File file = new File(dir, new SimpleDateFormat("yyyy-MM-dd_HH.mm.ss").format(new Date()) + ".png");
		try {
			ImageIO.write(new BufferedImage(target.width, target.height, BufferedImage.TYPE_INT_RGB), "png", file);
			GameLog.print("screen", "screenshot saved as " + file.getName());
			callback.accept(Component.m_237113_("Saved screenshot as " + file.getName()));
		} catch (IOException e) {
			callback.accept(Component.m_237113_("Couldn't save screenshot: " + e.getMessage()));
		}
	}
}
