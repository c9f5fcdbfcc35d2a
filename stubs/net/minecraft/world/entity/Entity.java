// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class Entity {
	/**
	 * Each call returns a new client-side Level, while a real entity returns its own level.
	 */
	public Level level() { return new Level(true); }
	public double getX() { return 0; }
	public double getY() { return 0; }
	public double getZ() { return 0; }
	public int[] blockPosition() { return new int[3]; }
}
