// Stand-in.
package net.minecraft.resources;

public record ResourceLocation(String id) {
	public static ResourceLocation fromNamespaceAndPath(String namespace, String path) { return parse(namespace + ":" + path); }
	/**
	 * Accepts any string here, while the real parse rejects invalid characters.
	 */
	public static ResourceLocation parse(String id) { return new ResourceLocation(id); }
	public String toString() { return id; }
}
