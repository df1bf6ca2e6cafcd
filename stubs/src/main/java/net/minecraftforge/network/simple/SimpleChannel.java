// Stand-in for the loader's message channel: each message is encoded to a buffer, decoded, and handled on the
// other side (to the server: when the server next reads its messages, on its thread, with Dev's server player
// as sender).
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.common.util.FakePlayer;
import net.minecraftforge.network.NetworkDirection;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

public class SimpleChannel {
	private record Registration<M>(BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
	}

	private final ResourceLocation name;
	private final Map<Class<?>, Registration<?>> messages = new HashMap<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	/**
	 * The index is ignored here; Forge sends it as the message's discriminator.
	 */
	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		messages.put(messageType, new Registration<>(encoder, decoder, messageConsumer));
	}

	@SuppressWarnings("unchecked")
	private <M> void deliver(M message, NetworkEvent.Context context) {
		Registration<M> reg = (Registration<M>) messages.get(message.getClass());
		if (reg == null)
			throw new IllegalStateException("Unregistered message " + message.getClass().getName() + " on channel " + name);
		// The message is encoded and decoded in one process, so no bytes cross a connection.
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
		reg.encoder().accept(message, buf);
		M decoded = reg.decoder().apply(buf);
		reg.handler().accept(decoded, () -> context);
	}

	public <M> void sendToServer(M message) {
		MinecraftServer server = MinecraftServer.current();
		ServerPlayer sender = server.getPlayer();
		server.receive(() -> deliver(message, new NetworkEvent.Context(sender, NetworkDirection.PLAY_TO_SERVER)));
	}

	public <M> void send(PacketDistributor.PacketTarget target, M message) {
		// Messages to any other player are dropped here; Forge sends them to whichever player the
		// target names.
		if (target.player() == null || target.player() == MinecraftServer.current().getPlayer() && !(target.player() instanceof FakePlayer))
			deliver(message, new NetworkEvent.Context(null, NetworkDirection.PLAY_TO_CLIENT));
	}
}
