/*
 * Declares the mod's item registry under its namespace and four deferred item entries, each built
 * by its item class's constructor.
 */
package net.mcreator.angelsanddemonscurios.init;

import net.mcreator.angelsanddemonscurios.item.AngelbraceletItem;
import net.mcreator.angelsanddemonscurios.item.AngelicessenceItem;
import net.mcreator.angelsanddemonscurios.item.ArchangelBraceletItem;
import net.mcreator.angelsanddemonscurios.item.DemonicbraceletItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AngelsAndDemonsCuriosModItems {
	/**
	 * This register must be attached to the mod event bus for these entries to exist, and the
	 * namespace string must match the mod id.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("angels_and_demons_curios");
	/**
	 * DeferredItem handles resolve only after registration, so get() must not be called earlier;
	 * the tab class defers its lookups into lambdas for this reason.
	 */
	public static final DeferredItem<Item> ANGELBRACELET = REGISTRY.register("angelbracelet", AngelbraceletItem::new);
	public static final DeferredItem<Item> ARCHANGEL_BRACELET = REGISTRY.register("archangel_bracelet", ArchangelBraceletItem::new);
	public static final DeferredItem<Item> DEMONICBRACELET = REGISTRY.register("demonicbracelet", DemonicbraceletItem::new);
	public static final DeferredItem<Item> ANGELICESSENCE = REGISTRY.register("angelicessence", AngelicessenceItem::new);
}
