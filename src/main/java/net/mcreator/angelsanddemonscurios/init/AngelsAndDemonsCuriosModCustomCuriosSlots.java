/*
 * At the inter-mod enqueue phase, asks the Curios mod to register a slot type named uniquebracelet
 * with its own icon.
 */
package net.mcreator.angelsanddemonscurios.init;

import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.InterModComms;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.InterModEnqueueEvent;

import top.theillusivec4.curios.api.SlotTypeMessage;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class AngelsAndDemonsCuriosModCustomCuriosSlots {
	@SubscribeEvent
	public static void enqueueIMC(InterModEnqueueEvent event) {
		// The supplier runs only when Curios reads its messages, so the builder runs later;
		// size(1) gives each wearer one slot of this type.
		InterModComms.sendTo("curios", "register_type", () ->
				new SlotTypeMessage.Builder("uniquebracelet").icon(ResourceLocation.parse("curios:slot/uniquebracelet")).size(1).build());
	}
}
