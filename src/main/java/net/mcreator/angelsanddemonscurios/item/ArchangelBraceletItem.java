/*
 * Plain item with a durability of 100, which in Minecraft also limits it to one per stack.
 */
package net.mcreator.angelsanddemonscurios.item;

import net.minecraft.world.item.Item;

public class ArchangelBraceletItem extends Item {
	public ArchangelBraceletItem() {
		super(new Item.Properties().durability(100));
	}
}
