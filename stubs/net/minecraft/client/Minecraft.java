// Stand-in: the game. It loads the mod as NeoForge would; the player presses its keys.
package net.minecraft.client;

import java.nio.file.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.lifecycle.*;
import net.neoforged.neoforge.client.event.*;

public class Minecraft {
	static Minecraft INSTANCE = new Minecraft();
	public Minecraft gameRenderer = this;
	/**
	 * Always a ready Player here, while in the real client this is null until a world is loaded.
	 */
	public Player player = new Player();

	public static Minecraft getInstance() { return INSTANCE; }

	/**
	 * Prints a line here instead of playing the item activation animation.
	 */
	public void displayItemActivation(ItemStack stack) { System.out.println("Item activation: " + stack.getItem()); }

	public static void main(String[] args) throws Exception {
		var bus = BusBuilder.builder().build();
		for (Object file : Files.walk(Path.of("target/classes/net/mcreator")).toArray()) {
			var name = file.toString();
			if (name.endsWith(".class")) {
				var c = Class.forName(name.substring(15, name.length() - 6).replace('/', '.'));
				if (c.isAnnotationPresent(Mod.class))
					c.getConstructor(IEventBus.class).newInstance(bus);
				if (c.isAnnotationPresent(EventBusSubscriber.class))
					bus.register(c);
			}
		}
		var keys = new RegisterKeyMappingsEvent();
		for (Event event : new Event[] {new FMLCommonSetupEvent(), new net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent(), new FMLClientSetupEvent(), keys, new EntityRenderersEvent.RegisterLayerDefinitions(), new InterModEnqueueEvent()})
			bus.post(event);
		Registries.REGISTRY.forEach((id, entry) -> System.out.println(id + ": " + entry));
		System.out.println("Sent to " + net.neoforged.fml.InterModComms.MESSAGES);
		var player = INSTANCE.player;
		player.experienceLevel = Integer.parseInt(args[0]);
		ItemStack stack = player.mainHand = new ItemStack((Item) Registries.REGISTRY.get(args[1]));
		stack.setDamageValue(Integer.parseInt(args[2]));
		keys.keys.forEach(key -> { key.setDown(true); key.setDown(false); });
		System.out.println("Level " + player.experienceLevel + ", damage " + stack.getDamageValue());
	}
}
