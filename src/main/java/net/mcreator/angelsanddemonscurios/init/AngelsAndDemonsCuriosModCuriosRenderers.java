/*
 * Client-only mod-bus listener with two empty handlers, one for entity model layer registration
 * and one for client setup, so it registers nothing.
 */
package net.mcreator.angelsanddemonscurios.init;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class AngelsAndDemonsCuriosModCuriosRenderers {
	// Any model layer definitions must be registered inside this event, before models are baked.
	@SubscribeEvent
	public static void registerLayers(EntityRenderersEvent.RegisterLayerDefinitions evt) {
	}

	@SubscribeEvent
	public static void clientSetup(FMLClientSetupEvent evt) {
	}
}
