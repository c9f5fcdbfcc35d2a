/*
 * Network payload for a key press that carries an event type and a hold time in milliseconds.
 * registerMessage hands the type, codec and handler to the mod's network setup at common setup. On
 * receipt, handleData acts only on serverbound packets and runs pressAction on the main thread.
 * For event type 0, that runs the repair procedure for the sending player.
 */
package net.mcreator.angelsanddemonscurios.network;

import net.mcreator.angelsanddemonscurios.AngelsAndDemonsCuriosMod;
import net.mcreator.angelsanddemonscurios.procedures.RepairOnKeyPressedProcedure;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public record RepairMessage(int eventType, int pressedms) implements CustomPacketPayload {
	public static final Type<RepairMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("angels_and_demons_curios", "key_repair"));
	/**
	 * Both ints are written and read in the same order, eventType then pressedms; changing one
	 * side without the other corrupts decoding.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, RepairMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, RepairMessage message) -> {
		buffer.writeInt(message.eventType);
		buffer.writeInt(message.pressedms);
	}, (RegistryFriendlyByteBuf buffer) -> new RepairMessage(buffer.readInt(), buffer.readInt()));

	@Override
	public Type<RepairMessage> type() {
		return TYPE;
	}

	public static void handleData(final RepairMessage message, final IPayloadContext context) {
		// Packets arriving on the client side are ignored.
		if (context.flow() == PacketFlow.SERVERBOUND) {
			// enqueueWork moves the action off the network thread; if it throws, the sender is
			// disconnected with the exception message.
			context.enqueueWork(() -> pressAction(context.player(), message.eventType, message.pressedms)).exceptionally(e -> {
				context.connection().disconnect(Component.literal(e.getMessage()));
				return null;
			});
		}
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.level();
		double x = entity.getX();
		double y = entity.getY();
		double z = entity.getZ();
		// Skips the action when the player's block position lies in an unloaded chunk.
		if (!world.hasChunkAt(entity.blockPosition()))
			return;
		// Only type 0 is handled, and pressedms plays no part in the decision.
		if (type == 0) {
			RepairOnKeyPressedProcedure.execute(world, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		AngelsAndDemonsCuriosMod.addNetworkMessage(RepairMessage.TYPE, RepairMessage.STREAM_CODEC, RepairMessage::handleData);
	}
}
