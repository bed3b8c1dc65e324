/*
 * A network message that carries a button id and a block position, used to toggle one of four
 * boolean game rules. The buffer constructor and buffer() must keep the four ints in the same
 * order. registerMessage registers the encoder, the decoder and the handler during common setup.
 * The handler queues its work on the main thread. There it drops the message when m_20310_(2) is
 * false for the sender, and otherwise calls handleButtonAction. That method returns early unless
 * m_46805_ accepts the position, then flips the rule that matches the id.
 */
package net.mcreator.misplaced.network;

import java.util.function.Supplier;

import net.mcreator.misplaced.MisplacedMod;
import net.mcreator.misplaced.init.MisplacedModGameRules;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ConfigButtonMessage {
	private final int buttonID, x, y, z;

	public ConfigButtonMessage(FriendlyByteBuf buffer) {
		// Reads the ints in the order buffer() writes them: button id, then x, y and z. Reordering
		// either side would scramble the fields.
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public ConfigButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(ConfigButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(ConfigButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The work is deferred through enqueueWork rather than run inline, and the packet is
		// marked handled straight away below.
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			// Senders for whom m_20310_(2) is false are ignored, so they cannot change any rule.
			if (!entity.m_20310_(2))
				return;
			int buttonID = message.buttonID;
			int x = message.x;
			int y = message.y;
			int z = message.z;
			handleButtonAction(entity, buttonID, x, y, z);
		});
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		if (buttonID == 0) {
			// Each branch reads the rule's current value, negates it and writes it back with the
			// server. Pressing a button twice therefore restores the original value. Ids 0 to 3
			// each select one rule, and any other id changes nothing.
			world.m_6106_().m_5470_().m_46170_(MisplacedModGameRules.INSANITY_MODE).m_46246_(!world.m_6106_().m_5470_().m_46207_(MisplacedModGameRules.INSANITY_MODE), world.m_7654_());
		}
		if (buttonID == 1) {
			world.m_6106_().m_5470_().m_46170_(MisplacedModGameRules.DISABLE_CORRUPTION).m_46246_(!world.m_6106_().m_5470_().m_46207_(MisplacedModGameRules.DISABLE_CORRUPTION), world.m_7654_());
		}
		if (buttonID == 2) {
			world.m_6106_().m_5470_().m_46170_(MisplacedModGameRules.VHSOVERLAYA).m_46246_(!world.m_6106_().m_5470_().m_46207_(MisplacedModGameRules.VHSOVERLAYA), world.m_7654_());
		}
		if (buttonID == 3) {
			world.m_6106_().m_5470_().m_46170_(MisplacedModGameRules.HOSTILE_MOBS_SPAWN).m_46246_(!world.m_6106_().m_5470_().m_46207_(MisplacedModGameRules.HOSTILE_MOBS_SPAWN), world.m_7654_());
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MisplacedMod.addNetworkMessage(ConfigButtonMessage.class, ConfigButtonMessage::buffer, ConfigButtonMessage::new, ConfigButtonMessage::handler);
	}
}
