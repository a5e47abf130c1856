/*
 * Adds the mod's items to two existing creative tabs as each tab is built, and holds a deferred
 * register for creative tabs under the dredge namespace.
 */
package net.mcreator.test.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DredgeModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
			"dredge");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once for each tab, so these key checks decide what this call adds, and
		// the four armour pieces go to the tab keyed f_256797_ in helmet-to-boots order.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(DredgeModItems.DREDGE_SCALE_ARMOUR_HELMET.get());
			tabData.m_246326_(DredgeModItems.DREDGE_SCALE_ARMOUR_CHESTPLATE.get());
			tabData.m_246326_(DredgeModItems.DREDGE_SCALE_ARMOUR_LEGGINGS.get());
			tabData.m_246326_(DredgeModItems.DREDGE_SCALE_ARMOUR_BOOTS.get());
		}
		// The spawn egg and then the scales go to the tab keyed f_256731_, and get() works here
		// because items are registered before tab contents are built.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(DredgeModItems.JOHN_SPAWN_EGG.get());
			tabData.m_246326_(DredgeModItems.DREDGE_SCALES.get());
		}
	}
}
