/*
 * Registers one creative inventory tab for the mod, titled by a translation key, shown with the
 * archangel bracelet as its icon and listing all four mod items.
 */
package net.mcreator.angelsanddemonscurios.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AngelsAndDemonsCuriosModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "angels_and_demons_curios");
	/**
	 * Icon and contents are given as lambdas, so item holders are read only when the tab is built
	 * or shown, after item registration.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ANGELSANDDEMONSCURIOS = REGISTRY.register("angelsanddemonscurios",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.angels_and_demons_curios.angelsanddemonscurios")).icon(() -> new ItemStack(AngelsAndDemonsCuriosModItems.ARCHANGEL_BRACELET.get())).displayItems((parameters, tabData) -> {
				// The order of the accept calls sets the order in the tab: essence, then the
				// angel, archangel and demonic bracelets.
				tabData.accept(AngelsAndDemonsCuriosModItems.ANGELICESSENCE.get());
				tabData.accept(AngelsAndDemonsCuriosModItems.ANGELBRACELET.get());
				tabData.accept(AngelsAndDemonsCuriosModItems.ARCHANGEL_BRACELET.get());
				tabData.accept(AngelsAndDemonsCuriosModItems.DEMONICBRACELET.get());
			}).build());
}
