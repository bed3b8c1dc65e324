/*
 * Synchronises one named piece of menu UI state between client and server. elementType selects the
 * payload: 0 carries a string and 1 a boolean. Any other type carries no payload and decodes with
 * a null state. The handler runs on the main thread and drops messages with oversized names or
 * strings. Otherwise it stores the value in the open menu's state map under "type:name", and on
 * the client it also pushes the value to the current screen.
 */
package net.mcreator.misplaced.network;

import java.util.function.Supplier;

import net.mcreator.misplaced.MisplacedMod;
import net.mcreator.misplaced.init.MisplacedModMenus;
import net.mcreator.misplaced.init.MisplacedModScreens;
import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MenuStateUpdateMessage {
	private final int elementType;
	private final String name;
	private final Object elementState;

	public MenuStateUpdateMessage(FriendlyByteBuf buffer) {
		this.elementType = buffer.readInt();
		this.name = buffer.m_130277_();
		Object elementState = null;
		// Decoding mirrors buffer(): type int, then name, then the typed payload. For example,
		// type 1 with name "check" decodes a Boolean state.
		if (elementType == 0) {
			elementState = buffer.m_130277_();
		} else if (elementType == 1) {
			elementState = buffer.readBoolean();
		}
		this.elementState = elementState;
	}

	public MenuStateUpdateMessage(int elementType, String name, Object elementState) {
		this.elementType = elementType;
		this.name = name;
		this.elementState = elementState;
	}

	public static void buffer(MenuStateUpdateMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.elementType);
		buffer.m_130070_(message.name);
		if (message.elementType == 0) {
			// The cast expects type 0 to be paired with a String and type 1 with a Boolean. Any
			// other pairing throws ClassCastException while encoding.
			buffer.m_130070_((String) message.elementState);
		} else if (message.elementType == 1) {
			buffer.writeBoolean((boolean) message.elementState);
		}
	}

	public static void handler(MenuStateUpdateMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			// Length limits are checked before any lookup, so an oversized message changes nothing
			// on either side.
			if (message.name.length() > 256 || message.elementState instanceof String string && string.length() > 8192)
				return;
			// On the server the sender is updated; on the client it is the local player.
			Player entity = context.getDirection().getReceptionSide().isServer() ? context.getSender() : Minecraft.m_91087_().f_91074_;
			if (entity.f_36096_ instanceof MisplacedModMenus.MenuAccessor menu) {
				// The key joins type and name, so type 0 with name "text" gives "0:text". The
				// menu's map may refuse new keys, as Bookwithencription1Menu does once it holds
				// eight.
				menu.getMenuState().put(message.elementType + ":" + message.name, message.elementState);
				if (context.getDirection().getReceptionSide().isClient() && Minecraft.m_91087_().f_91080_ instanceof MisplacedModScreens.ScreenAccessor accessor) {
					accessor.updateMenuState(message.elementType, message.name, message.elementState);
				}
			}
		});
		context.setPacketHandled(true);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MisplacedMod.addNetworkMessage(MenuStateUpdateMessage.class, MenuStateUpdateMessage::buffer, MenuStateUpdateMessage::new, MenuStateUpdateMessage::handler);
	}
}
