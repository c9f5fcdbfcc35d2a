/*
 * Plain item limited to one per stack, with no behavior of its own.
 */
package net.mcreator.angelsanddemonscurios.item;

import net.minecraft.world.item.Item;

public class AngelbraceletItem extends Item {
	public AngelbraceletItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
