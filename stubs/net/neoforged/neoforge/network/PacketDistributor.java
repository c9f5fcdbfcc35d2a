// Stand-in.
package net.neoforged.neoforge.network;

public interface PacketDistributor {
	java.util.Map<Object, net.neoforged.neoforge.network.handling.IPayloadHandler<Object>> HANDLERS = new java.util.HashMap<>();
	static void sendToServer(net.minecraft.network.protocol.common.custom.CustomPacketPayload payload) {
		// Calls the handler within the same process here, instead of sending the payload over the
		// network.
		HANDLERS.get(payload.type()).handle(payload, () -> net.minecraft.client.Minecraft.getInstance().player);
	}
}
