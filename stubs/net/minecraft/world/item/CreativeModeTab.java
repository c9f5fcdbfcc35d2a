// Stand-in.
package net.minecraft.world.item;

import java.util.function.*;
import net.minecraft.network.chat.Component;

public class CreativeModeTab {
	Component title;
	Supplier<ItemStack> icon;
	BiConsumer<Object, Consumer<Item>> items;
	/**
	 * Returns the tab itself here, while the real method returns a separate
	 * CreativeModeTab.Builder.
	 */
	public static CreativeModeTab builder() { return new CreativeModeTab(); }
	public CreativeModeTab title(Component title) { this.title = title; return this; }
	public CreativeModeTab icon(Supplier<ItemStack> icon) { this.icon = icon; return this; }
	public CreativeModeTab displayItems(BiConsumer<Object, Consumer<Item>> items) { this.items = items; return this; }
	public CreativeModeTab build() { return this; }
	public String toString() {
		var list = new java.util.ArrayList<Item>();
		items.accept(null, list::add);
		return title.text() + ", icon " + icon.get().getItem() + ", items " + list;
	}
}
