// Stand-in for Minecraft 1.20.1's launcher: starts the game with the integrated server and reads Dev's chat lines from standard input.
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.client.Minecraft;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.GameLog;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;

public class Main {
	private static Minecraft minecraft;
	private static MinecraftServer server;

	public static void main(String[] args) throws IOException {
		start();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line; (line = in.readLine()) != null && !line.trim().equals("/quit");)
			handle(line);
		System.exit(0);
	}

	public static synchronized void start() {
		if (server != null)
			return;
		ModLoader.loadMods();
		minecraft = new Minecraft(new File("run"));
		server = new MinecraftServer();
		server.start();
		server.runAndWait(() -> {
			ServerPlayer dev = new ServerPlayer(server, server.m_129880_(Level.f_46428_), "Dev");
			dev.m_7678_(0, 64, 0, 0, 0);
			server.m_6846_().placeNewPlayer(dev);
		});
		settle();
	}

	public static synchronized void handle(String line) {
		String[] words = line.trim().replaceFirst("^/", "").split(" +");
		if (words[0].isEmpty())
			return;
		try {
			if (server.getDispatcher().getRoot().getChild(words[0]) != null)
				server.runAndWait(() -> runCommand(line.trim().replaceFirst("^/", "")));
			else
				runAction(words);
		} catch (RuntimeException e) {
			GameLog.print("chat", "Error: " + e.getMessage());
		}
		settle();
	}

	private static void runCommand(String command) {
		ServerPlayer dev = dev();
		try {
			server.getDispatcher().execute(command, new CommandSourceStack(dev, new Vec3(dev.m_20185_(), dev.m_20186_(), dev.m_20189_()), dev.m_284548_()));
		} catch (CommandSyntaxException e) {
			GameLog.print("chat", e.getMessage());
		}
	}

	private static void runAction(String[] words) {
		switch (words[0]) {
			case "tick" -> {
				int ticks = Integer.parseInt(words[1]);
				for (int i = 0; i < ticks; i++) {
					server.runAndWait(server::tickServer);
					settle();
					minecraft.tick();
				}
				GameLog.print("time", ticks + " ticks run, day time " + dev().m_9236_().m_6106_().m_6792_());
			}
			case "gamerule" -> server.runAndWait(() -> {
				GameRules.Key<?> key = GameRules.byName(words[1]);
				if (key == null)
					throw new IllegalArgumentException("Unknown game rule: " + words[1]);
				GameRules.Value<?> rule = dev().m_9236_().m_6106_().m_5470_().m_46170_((GameRules.Key) key);
				if (words.length > 2)
					rule.setFromString(words[2]);
				else
					GameLog.print("gamerule", rule.describe());
			});
			default -> server.runAndWait(() -> runCommand(String.join(" ", words)));
		}
	}

	private static ServerPlayer dev() {
		return server.m_6846_().m_11314_().get(0);
	}

	private static void settle() {
		do
			server.runAndWait(() -> {
			});
		while (minecraft.runAllTasks());
	}
}
