/*
 * Declares two sound events in a deferred register under the dredge namespace, each built from a
 * location whose path equals its registry name.
 */
package net.mcreator.test.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DredgeModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister
			.create(ForgeRegistries.SOUND_EVENTS, "dredge");
	/**
	 * Registry name and location path are both dredgedeath, so the event's location matches its
	 * entry.
	 */
	public static final RegistryObject<SoundEvent> DREDGEDEATH = REGISTRY.register("dredgedeath",
			() -> SoundEvent.m_262824_(new ResourceLocation("dredge", "dredgedeath")));
	public static final RegistryObject<SoundEvent> DREDGEIDLE = REGISTRY.register("dredgeidle",
			() -> SoundEvent.m_262824_(new ResourceLocation("dredge", "dredgeidle")));
}
