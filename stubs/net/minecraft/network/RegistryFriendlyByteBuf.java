// Stand-in.
package net.minecraft.network;

/**
 * Acts as a queue of ints here, while the real class is a Netty byte buffer.
 */
public class RegistryFriendlyByteBuf extends java.util.ArrayDeque<Integer> {
	public void writeInt(int value) { add(value); }
	public int readInt() { return remove(); }
}
