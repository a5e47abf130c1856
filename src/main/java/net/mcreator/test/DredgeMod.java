/*
 * Hooks the four deferred registers (sounds, items, entity types, creative tabs) onto the mod
 * event bus when the mod is constructed. Their entries are created only later, when the bus
 * delivers the matching registry.
 */
package net.mcreator.test;

import net.mcreator.test.init.DredgeModEntities;
import net.mcreator.test.init.DredgeModItems;
import net.mcreator.test.init.DredgeModSounds;
import net.mcreator.test.init.DredgeModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("dredge")
public class DredgeMod {
	public DredgeMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DredgeModSounds.REGISTRY.register(bus);
		DredgeModItems.REGISTRY.register(bus);
		DredgeModEntities.REGISTRY.register(bus);
		DredgeModTabs.REGISTRY.register(bus);
	}
}
