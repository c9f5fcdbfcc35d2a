/*
 * Client-only mod-bus hook that runs at client setup; its queued task is empty, so it currently
 * has no effect.
 */
package net.mcreator.angelsanddemonscurios.init;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class AngelsAndDemonsCuriosModCuriosProperties {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
	    // enqueueWork defers the lambda to the main thread after parallel setup, so anything added
	    // here runs there.
	    event.enqueueWork(() -> {
	    });
	}
}
