/*
 * On the client, each player login has about a 1 in 100,000 chance to take a screenshot. After the
 * capture callback runs, the newest .png in the game directory's screenshots folder is renamed to
 * flesh.png, replacing any earlier file with that name. The no-argument entry point runs the same
 * roll, and the event is never read.
 */
package net.mcreator.misplaced.procedures;

import java.io.File;
import java.util.Arrays;
import java.util.Comparator;

import javax.annotation.Nullable;

import net.minecraft.client.Minecraft;
import net.minecraft.client.Screenshot;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber({Dist.CLIENT})
public class ScreenshotcustomProcedure {
	@SubscribeEvent
	public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		execute(event);
	}

	public static void execute() {
		execute(null);
	}

	private static void execute(@Nullable Event event) {
		if (Math.random() > 0.99999) {
			Minecraft mc = Minecraft.m_91087_();
			// The capture is queued on the client main thread, and the rename happens only inside
			// the capture callback.
			mc.execute(() ->
					Screenshot.m_92289_(mc.f_91069_, mc.m_91385_(), component -> {
						try {
							File screenshotDir = new File(mc.f_91069_, "screenshots");
							// rename the newest screenshot to flesh.png
							File lastVersion = Arrays.stream(screenshotDir.listFiles((dir, name) -> name.endsWith(".png")))
									.max(Comparator.comparingLong(File::lastModified))
									.orElse(null);

							if (lastVersion != null) {
								File newFile = new File(screenshotDir, "flesh.png");
								// The old flesh.png is deleted first so the rename has a free name
								// to move to.
								if (newFile.exists()) {
									newFile.delete();
								}
								lastVersion.renameTo(newFile);
							}
						} catch (Exception e) {
							e.printStackTrace();
						}
					})
			);
		}
	}
}
