// Host stand-in.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;

public interface ForgeRegistries {
	/**
	 * Insertion-ordered maps, not Forge registries.
	 */
	Map<ResourceLocation, Item> ITEMS = new LinkedHashMap<>();
	Map<ResourceLocation, SoundEvent> SOUND_EVENTS = new LinkedHashMap<>();
	Map<ResourceLocation, EntityType<?>> ENTITY_TYPES = new LinkedHashMap<>();
}
