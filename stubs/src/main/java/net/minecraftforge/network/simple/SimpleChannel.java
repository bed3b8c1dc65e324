// Stand-in for Forge 47 (Minecraft 1.20.1): only what the misplaced mod calls.
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.GameLog;
import net.minecraftforge.network.NetworkDirection;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

public class SimpleChannel {
	private record MessageHandler<M>(int index, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> consumer) {
	}

	private final ResourceLocation name;
	private final Map<Class<?>, MessageHandler<?>> byClass = new HashMap<>();
	private final Map<Integer, MessageHandler<?>> byIndex = new HashMap<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		MessageHandler<M> handler = new MessageHandler<>(index, encoder, decoder, messageConsumer);
		byClass.put(messageType, handler);
		byIndex.put(index, handler);
	}

	/**
	 * Hands the buffer straight to the local server player's server executor instead of sending it
	 * over a connection as Forge does.
	 */
	public <M> void sendToServer(M message) {
		Minecraft client = Minecraft.m_91087_();
		ServerPlayer sender = client.getServerPlayer();
		FriendlyByteBuf buffer = encode(message, "server");
		sender.f_8924_.execute(() -> receive(buffer, new NetworkEvent.Context(NetworkDirection.PLAY_TO_SERVER, sender)));
	}

	/**
	 * Always delivers to the one local client, whereas Forge sends to each player the target
	 * names; here the target only supplies the log label.
	 */
	public <M> void send(PacketDistributor.PacketTarget target, M message) {
		FriendlyByteBuf buffer = encode(message, target.player().getName());
		Minecraft client = Minecraft.m_91087_();
		client.execute(() -> receive(buffer, new NetworkEvent.Context(NetworkDirection.PLAY_TO_CLIENT, null)));
	}

	@SuppressWarnings("unchecked")
	private <M> FriendlyByteBuf encode(M message, String to) {
		MessageHandler<M> handler = (MessageHandler<M>) byClass.get(message.getClass());
		if (handler == null)
			throw new IllegalArgumentException("Unregistered message " + message.getClass().getName() + " on channel " + name);
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		buffer.writeByte(handler.index());
		handler.encoder().accept(message, buffer);
		GameLog.print("packet", message.getClass().getSimpleName() + " -> " + to + " (" + buffer.readableBytes() + " bytes on " + name + ")");
		return buffer;
	}

	@SuppressWarnings("unchecked")
	private <M> void receive(FriendlyByteBuf buffer, NetworkEvent.Context context) {
		MessageHandler<M> handler = (MessageHandler<M>) byIndex.get((int) buffer.readByte());
		M message = handler.decoder().apply(buffer);
		handler.consumer().accept(message, () -> context);
		if (context.getPacketHandled())
			GameLog.print("packet", message.getClass().getSimpleName() + " handled on the " + context.getDirection().getReceptionSide().name().toLowerCase());
	}
}
