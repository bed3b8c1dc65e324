// Stand-in for Minecraft 1.20.1: only what the misplaced mod calls.
package net.minecraft.client;

import java.io.File;
import java.util.List;
import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

import javax.annotation.Nullable;

import com.mojang.blaze3d.pipeline.RenderTarget;
import com.mojang.blaze3d.platform.Window;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.GameLog;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.level.LevelEvent;

public class Minecraft {
	private static Minecraft instance;
	public final File f_91069_;
	@Nullable
	public ClientLevel f_91073_;
	@Nullable
	public LocalPlayer f_91074_;
	@Nullable
	public Screen f_91080_;
	public final Font f_91062_ = new Font();
	@Nullable
	private ServerPlayer serverPlayer;
	private final Window window = new Window(854, 480, 2);
	private final RenderTarget mainRenderTarget = new RenderTarget(854, 480);
	private final Queue<Runnable> tasks = new ConcurrentLinkedQueue<>();
	public final ParticleEngine f_91061_ = new ParticleEngine();
	private final EntityRenderDispatcher entityRenderDispatcher = new EntityRenderDispatcher();

	public Minecraft(File gameDirectory) {
		this.f_91069_ = gameDirectory;
		instance = this;
	}

	public static Minecraft m_91087_() {
		return instance;
	}

	/**
	 * Every task waits here until runAllTasks, while the game's event loop runs a task at once
	 * when called on its own thread.
	 */
	public void execute(Runnable task) {
		tasks.add(task);
	}

	public boolean runAllTasks() {
		boolean ran = false;
		for (Runnable task; (task = tasks.poll()) != null; ran = true)
			task.run();
		return ran;
	}

	public RenderTarget m_91385_() {
		return mainRenderTarget;
	}

	public ServerPlayer getServerPlayer() {
		return serverPlayer;
	}

	public void joinLevel(ResourceKey<Level> dimension, ServerPlayer player, List<Entity> present) {
		this.serverPlayer = player;
		this.f_91073_ = new ClientLevel(dimension);
		if (f_91074_ == null)
			f_91074_ = new LocalPlayer(f_91073_, player.getName());
		f_91073_.addCopy(player, f_91074_);
		present.forEach(f_91073_::addCopyOf);
		MinecraftForge.EVENT_BUS.post(new LevelEvent.Load(f_91073_));
		DimensionSpecialEffects effects = DimensionSpecialEffects.forType(dimension.location());
		if (effects != null)
			GameLog.print("dimension", "client sees " + dimension + ": fog colour " + effects.m_5927_(new Vec3(0.75, 0.85, 1.0), 1.0f) + ", foggy "
					+ effects.m_5781_(player.m_20183_().m_123341_(), player.m_20183_().m_123343_()));
	}

	public void onServerEntityAdded(Entity entity) {
		if (f_91073_ != null && entity != serverPlayer && entity.m_9236_().m_46472_() == f_91073_.m_46472_())
			f_91073_.addCopyOf(entity);
	}

	public void onServerEntityRemoved(Entity entity) {
		if (f_91073_ != null)
			f_91073_.removeCopyOf(entity);
	}

	public void renderFrame() {
		renderLevel();
		renderGui();
	}

	private void renderLevel() {
		if (f_91073_ == null)
			return;
		PoseStack poseStack = new PoseStack();
		for (Entity entity : f_91073_.getEntities()) {
			if (entity == f_91074_ || entity.m_213877_())
				continue;
			MultiBufferSource.BufferSource buffers = new MultiBufferSource.BufferSource(entity.describe());
			entityRenderDispatcher.render(entity, 0.0F, poseStack, buffers, 15728880);
			buffers.endBatch();
		}
	}

	private void renderGui() {
		GuiGraphics guiGraphics = new GuiGraphics();
		MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(window, guiGraphics));
		if (f_91080_ != null)
			f_91080_.m_88315_(guiGraphics, 0, 0, 0);
	}

	/**
	 * A null screen stays null here; the game opens its title screen when there is no level.
	 */
	public void m_91152_(@Nullable Screen screen) {
		if (f_91080_ != null)
			GameLog.print("screen", "closed " + f_91080_.getClass().getSimpleName());
		f_91080_ = screen;
		if (screen != null) {
			GameLog.print("screen", "opened " + screen.getClass().getSimpleName() + " \"" + screen.m_96636_().getString() + "\"");
			screen.m_6575_(this, window.m_85445_(), window.m_85446_());
		}
	}

	public void tick() {
		if (f_91073_ != null)
			f_91073_.tick();
	}
}
