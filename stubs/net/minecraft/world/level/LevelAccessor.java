// Stand-in.
package net.minecraft.world.level;

public interface LevelAccessor {
	boolean isClientSide();
	/**
	 * Always true here, while a real level checks which chunks are loaded.
	 */
	default boolean hasChunkAt(int[] pos) { return true; }
}
