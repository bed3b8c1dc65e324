// Stand-in for Minecraft 1.20.1: only what the misplaced mod calls.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import com.mojang.brigadier.CommandDispatcher;

import net.minecraft.client.Minecraft;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.server.players.PlayerList;
import net.minecraft.util.GameLog;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.storage.PrimaryLevelData;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.level.LevelEvent;
import net.minecraftforge.fml.util.thread.SidedThreadGroups;

/**
 * Minecraft's server is abstract and runs its own timed tick loop; this stub works on a
 * single-thread executor and ticks only when tickServer is called, adding one to day time per
 * call.
 */
public class MinecraftServer {
	private final ExecutorService thread = Executors.newSingleThreadExecutor(SidedThreadGroups.SERVER);
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final PrimaryLevelData worldData = new PrimaryLevelData(false);
	private final PlayerList playerList = new PlayerList(this);
	private final CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();

	public void start() {
		runAndWait(() -> {
			MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(dispatcher));
			worldData.m_5470_().values().forEach(rule -> GameLog.print("gamerule", rule.describe()));
			m_129880_(Level.f_46428_);
		});
	}

	public void execute(Runnable task) {
		thread.execute(task);
	}

	public void runAndWait(Runnable task) {
		try {
			thread.submit(task).get();
		} catch (InterruptedException e) {
			throw new RuntimeException(e);
		} catch (ExecutionException e) {
			throw e.getCause() instanceof RuntimeException r ? r : new RuntimeException(e.getCause());
		}
	}

	public ServerAdvancementManager m_129889_() {
		return advancements;
	}

	public PlayerList m_6846_() {
		return playerList;
	}

	public CommandDispatcher<CommandSourceStack> getDispatcher() {
		return dispatcher;
	}

	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		ServerLevel level = levels.get(dimension);
		if (level == null) {
			level = new ServerLevel(this, worldData, dimension);
			levels.put(dimension, level);
			MinecraftForge.EVENT_BUS.post(new LevelEvent.Load(level));
		}
		return level;
	}

	public void joinClient(ServerPlayer player) {
		Minecraft client = Minecraft.m_91087_();
		ServerLevel level = player.m_284548_();
		List<net.minecraft.world.entity.Entity> present = level.getEntities();
		client.execute(() -> client.joinLevel(level.m_46472_(), player, present));
	}

	public void tickServer() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START, this));
		for (ServerLevel level : new ArrayList<>(levels.values()))
			level.tick();
		worldData.setDayTime(worldData.m_6792_() + 1);
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END, this));
	}
}
