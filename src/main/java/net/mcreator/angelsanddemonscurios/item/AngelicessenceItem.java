/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.angelsanddemonscurios.item;

import net.minecraft.world.item.Item;

public class AngelicessenceItem extends Item {
	public AngelicessenceItem() {
		super(new Item.Properties());
	}
}
