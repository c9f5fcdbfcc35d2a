/*
 * Entry point that attaches the mod's deferred registers for sounds, items and creative tabs to
 * the mod event bus, and keeps that bus for later network setup. addNetworkMessage reads the saved
 * bus, so it must be called after the constructor has run.
 */
package net.mcreator.angelsanddemonscurios;

import net.mcreator.angelsanddemonscurios.init.AngelsAndDemonsCuriosModItems;
import net.mcreator.angelsanddemonscurios.init.AngelsAndDemonsCuriosModSounds;
import net.mcreator.angelsanddemonscurios.init.AngelsAndDemonsCuriosModTabs;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.handling.IPayloadHandler;

@Mod("angels_and_demons_curios")
public class AngelsAndDemonsCuriosMod {
	/**
	 * Static so that the static addNetworkMessage can reach it; it is null until the constructor
	 * runs.
	 */
	private static IEventBus modBus;

	public AngelsAndDemonsCuriosMod(IEventBus modEventBus) {
		modBus = modEventBus;
		AngelsAndDemonsCuriosModSounds.REGISTRY.register(modEventBus);
		AngelsAndDemonsCuriosModItems.REGISTRY.register(modEventBus);
		AngelsAndDemonsCuriosModTabs.REGISTRY.register(modEventBus);
	}

	public static <T extends CustomPacketPayload> void addNetworkMessage(CustomPacketPayload.Type<T> id, StreamCodec<RegistryFriendlyByteBuf, T> reader, IPayloadHandler<T> handler) {
		// Registration is deferred to a listener, so the payload is only added, as two-way with
		// version "1", when the payload event fires; each call adds one more listener.
		modBus.addListener(RegisterPayloadHandlersEvent.class, event -> event.registrar("1").playBidirectional(id, reader, handler));
	}
}
