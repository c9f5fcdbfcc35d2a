// Stand-in.
package net.minecraft.core.registries;

public interface Registries {
	String SOUND_EVENT = "sound_event", CREATIVE_MODE_TAB = "creative_mode_tab";
	/**
	 * Acts as one shared map here, while the real Registries holds only registry keys.
	 */
	java.util.Map<String, Object> REGISTRY = new java.util.LinkedHashMap<>();
}
