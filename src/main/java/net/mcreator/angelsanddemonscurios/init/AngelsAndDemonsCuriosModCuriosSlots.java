/*
 * Mod-bus listener for the inter-mod enqueue phase that sends no messages; the custom slot is sent
 * by AngelsAndDemonsCuriosModCustomCuriosSlots.
 */
package net.mcreator.angelsanddemonscurios.init;

import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.InterModEnqueueEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class AngelsAndDemonsCuriosModCuriosSlots {
	@SubscribeEvent
	public static void enqueueIMC(InterModEnqueueEvent event) {
	}
}
