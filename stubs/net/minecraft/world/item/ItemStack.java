// Stand-in.
package net.minecraft.world.item;

public class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(null);
	final Item item;
	int damage;
	public ItemStack(Item item) { this.item = item; }
	public Item getItem() { return item; }
	/**
	 * Stores any value without clamping, while the real stack clamps it between 0 and its maximum
	 * damage.
	 */
	public void setDamageValue(int damage) { this.damage = damage; }
	public int getDamageValue() { return damage; }
}
