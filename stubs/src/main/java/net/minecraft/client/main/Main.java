// Stand-in for Minecraft 1.20.1's launcher: starts the game with the integrated server and reads Dev's chat lines from standard input.
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.GameLog;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class Main {
	private static Minecraft minecraft;
	private static MinecraftServer server;

	/**
	 * args are ignored, where Minecraft's launcher parses them; input ends at end of stream or a
	 * trimmed /quit line, then the JVM exits.
	 */
	public static void main(String[] args) throws IOException {
		start();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line; (line = in.readLine()) != null && !line.trim().equals("/quit");)
			handle(line);
		System.exit(0);
	}

	/**
	 * Only the first call loads mods and starts the server; later calls return at once. Dev, not a
	 * logged-in user, joins at 0 64 0.
	 */
	public static synchronized void start() {
		if (server != null)
			return;
		ModLoader.loadMods();
		minecraft = new Minecraft(new File("run"));
		server = new MinecraftServer();
		server.start();
		server.runAndWait(() -> {
			ServerPlayer dev = new ServerPlayer(server, server.m_129880_(Level.f_46428_), "Dev", 4);
			dev.m_7678_(0, 64, 0, 0, 0);
			server.m_6846_().placeNewPlayer(dev);
		});
		settle();
	}

	/**
	 * A first word the dispatcher knows runs as a server command, anything else goes to runAction;
	 * a RuntimeException reaching here becomes an Error chat line.
	 */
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
			// Server and client tick in lockstep, one server tick, a settle, then one client tick,
			// where Minecraft runs each on its own thread and clock.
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
			case "summon" -> server.runAndWait(() -> {
				EntityType<?> type = lookup(ForgeRegistries.ENTITY_TYPES, "entity", words[1]);
				type.spawn(dev().m_284548_(), Double.parseDouble(words[2]), Double.parseDouble(words[3]), Double.parseDouble(words[4]), MobSpawnType.COMMAND);
			});
			case "setblock" -> server.runAndWait(() -> dev().m_9236_().m_7731_(blockPos(words, 1), lookup(ForgeRegistries.BLOCKS, "block", words[4]).m_49966_(), 3));
			case "give" -> server.runAndWait(() -> {
				ItemStack stack = new ItemStack(lookup(ForgeRegistries.ITEMS, "item", words[1]), words.length > 2 ? Integer.parseInt(words[2]) : 1);
				dev().m_21008_(InteractionHand.MAIN_HAND, stack);
				GameLog.print("item", "Dev holds " + stack);
			});
			case "tp" -> server.runAndWait(() -> {
				ServerPlayer dev = dev();
				ServerLevel level = words.length > 4 ? server.m_129880_(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(words[4]))) : dev.m_284548_();
				dev.m_8999_(level, Double.parseDouble(words[1]), Double.parseDouble(words[2]), Double.parseDouble(words[3]), dev.m_146908_(), dev.m_146909_());
			});
			case "decorate" -> server.runAndWait(() -> decorate(lookup(ForgeRegistries.get(ForgeRegistries.Keys.TREE_DECORATOR_TYPES), "tree decorator", words[1]),
					blockPos(words, 2)));
			case "frame" -> minecraft.renderFrame();
			case "use" -> server.runAndWait(() -> use(words.length > 3 ? blockPos(words, 1) : null));
			case "gui" -> server.runAndWait(() -> openMenu(lookup(ForgeRegistries.MENU_TYPES, "menu", words[1]), words[1]));
			case "click" -> {
				List<Button> buttons = screen().buttons();
				int n = Integer.parseInt(words[1]);
				if (n < 0 || n >= buttons.size())
					throw new IllegalArgumentException("No button " + n + " on " + screen().getClass().getSimpleName() + " (it has " + buttons.size() + ")");
				buttons.get(n).m_5691_();
			}
			case "key" -> screen().m_7933_(Integer.parseInt(words[1]), 0, 0);
			default -> server.runAndWait(() -> runCommand(String.join(" ", words)));
		}
	}

	private static void use(BlockPos pos) {
		ServerPlayer dev = dev();
		ItemStack held = dev.m_21120_(InteractionHand.MAIN_HAND);
		BlockHitResult hit = pos == null ? BlockHitResult.m_82426_(Vec3.f_82478_, Direction.UP, BlockPos.f_121853_)
				: new BlockHitResult(new Vec3(pos.m_123341_() + 0.5, pos.m_123342_() + 1, pos.m_123343_() + 0.5), Direction.UP, pos, false);
		dev.setTargetedBlock(hit);
		if (pos == null || held.m_41720_().m_6225_(new UseOnContext(dev, InteractionHand.MAIN_HAND, hit)) == InteractionResult.PASS) {
			ItemStack result = held.m_41720_().m_7203_(dev.m_9236_(), dev, InteractionHand.MAIN_HAND).m_19095_();
			if (result != held) {
				dev.m_21008_(InteractionHand.MAIN_HAND, result);
				GameLog.print("item", "Dev holds " + result);
			}
		}
	}

	/**
	 * Minecraft grows trees as features; here a five-log trunk gets leaves, where there is air, in
	 * a ring at heights 3 and 4 and on top at 5, then the decorator runs.
	 */
	private static void decorate(TreeDecoratorType<?> type, BlockPos base) {
		Level level = dev().m_9236_();
		List<BlockPos> logs = new ArrayList<>();
		List<BlockPos> leaves = new ArrayList<>();
		for (int dy = 0; dy < 5; dy++) {
			logs.add(base.m_7918_(0, dy, 0));
			level.m_7731_(logs.get(dy), Blocks.f_49999_.m_49966_(), 19);
		}
		for (int dy = 3; dy <= 5; dy++)
			for (int dx = -1; dx <= 1; dx++)
				for (int dz = -1; dz <= 1; dz++)
					if (level.m_8055_(base.m_7918_(dx, dy, dz)).m_60795_() && (dy == 5 ? dx == 0 && dz == 0 : dx != 0 || dz != 0)) {
						leaves.add(base.m_7918_(dx, dy, dz));
						level.m_7731_(base.m_7918_(dx, dy, dz), Blocks.f_50050_.m_49966_(), 19);
					}
		type.m_70006_().decode().m_214187_(new TreeDecorator.Context(level, RandomSource.m_216327_(), logs, leaves));
	}

	private static void openMenu(MenuType<?> type, String id) {
		BlockPos pos = dev().m_20183_();
		NetworkHooks.openScreen(dev(), new MenuProvider() {
			@Override
			public Component m_5446_() {
				return Component.m_237113_(id);
			}

			@Override
			public AbstractContainerMenu m_7208_(int containerId, Inventory inventory, Player player) {
				return type.create(containerId, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
			}
		}, buffer -> buffer.m_130064_(pos));
	}

	private static Screen screen() {
		if (minecraft.f_91080_ == null)
			throw new IllegalStateException("No screen is open");
		return minecraft.f_91080_;
	}

	private static BlockPos blockPos(String[] words, int from) {
		return new BlockPos(Integer.parseInt(words[from]), Integer.parseInt(words[from + 1]), Integer.parseInt(words[from + 2]));
	}

	private static <T> T lookup(IForgeRegistry<T> registry, String kind, String id) {
		T value = registry.getValue(new ResourceLocation(id));
		if (value == null)
			throw new IllegalArgumentException("Unknown " + kind + ": " + id);
		return value;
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
