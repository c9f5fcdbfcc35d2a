/*
 * Client-only repair key binding, registered through the key mapping event. On each new press it
 * sends a RepairMessage with both values 0 to the server, and it also runs the same press action
 * locally for the client player.
 */
package net.mcreator.angelsanddemonscurios.init;

import net.mcreator.angelsanddemonscurios.network.RepairMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterKeyMappingsEvent;
import net.neoforged.neoforge.network.PacketDistributor;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class AngelsAndDemonsCuriosModKeyMappings {
	public static final KeyMapping REPAIR = new KeyMapping("key.angels_and_demons_curios.repair", 82, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void setDown(boolean isDown) {
			super.setDown(isDown);
			// Acts only on the change from up to down, so further setDown(true) calls while the
			// key is still held send nothing more.
			if (isDownOld != isDown && isDown) {
				PacketDistributor.sendToServer(new RepairMessage(0, 0));
				RepairMessage.pressAction(Minecraft.getInstance().player, 0, 0);
			}
			// Updated after the check so that the next call compares against this state.
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(REPAIR);
	}
}
