// Stand-in.
package net.neoforged.neoforge.network.event;

public class RegisterPayloadHandlersEvent extends net.neoforged.bus.api.Event {
	/**
	 * The version is ignored here.
	 */
	public RegisterPayloadHandlersEvent registrar(String version) { return this; }
	public void playBidirectional(Object type, net.minecraft.network.codec.StreamCodec codec, net.neoforged.neoforge.network.handling.IPayloadHandler handler) {
		// Each payload is encoded and then decoded within the same process, rather than sent to
		// the other side.
		net.neoforged.neoforge.network.PacketDistributor.HANDLERS.put(type, (payload, context) -> {
			var buffer = new net.minecraft.network.RegistryFriendlyByteBuf();
			codec.encoder().accept(buffer, payload);
			handler.handle(codec.decoder().apply(buffer), context);
		});
	}
}
