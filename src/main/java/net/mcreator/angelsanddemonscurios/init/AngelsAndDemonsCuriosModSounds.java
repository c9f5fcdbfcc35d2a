/*
 * Registers one sound event, equipping_bracelet, in the mod's namespace through a deferred sound
 * registry.
 */
package net.mcreator.angelsanddemonscurios.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AngelsAndDemonsCuriosModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "angels_and_demons_curios");
	/**
	 * With a variable-range event, hearing distance scales with playback volume; the id given must
	 * match the registry name so the sound definition lookup resolves.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> EQUIPPING_BRACELET = REGISTRY.register("equipping_bracelet", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("angels_and_demons_curios", "equipping_bracelet")));
}
