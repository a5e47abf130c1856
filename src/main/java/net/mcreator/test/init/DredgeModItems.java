/*
 * Declares the mod's items in a deferred item register under the dredge namespace: a spawn egg for
 * JOHN, the scales item and four armour pieces. Each supplier runs only when the register is
 * processed, and DredgeModTabs later reads these fields to fill creative tabs.
 */
package net.mcreator.test.init;

import net.mcreator.test.item.DredgeScaleArmourItem;
import net.mcreator.test.item.DredgeScalesItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DredgeModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "dredge");
	/**
	 * The egg is given DredgeModEntities.JOHN itself rather than its value, so the entity type is
	 * resolved later instead of while this class loads, and the two ints are the colours
	 * ForgeSpawnEggItem takes.
	 */
	public static final RegistryObject<Item> JOHN_SPAWN_EGG = REGISTRY.register("john_spawn_egg",
			() -> new ForgeSpawnEggItem(DredgeModEntities.JOHN, -13434829, -6749953, new Item.Properties()));
	public static final RegistryObject<Item> DREDGE_SCALES = REGISTRY.register("dredge_scales",
			() -> new DredgeScalesItem());
	/**
	 * Each armour slot is its own nested class of DredgeScaleArmourItem and gets its own registry
	 * name.
	 */
	public static final RegistryObject<Item> DREDGE_SCALE_ARMOUR_HELMET = REGISTRY.register("dredge_scale_armour_helmet",
			() -> new DredgeScaleArmourItem.Helmet());
	public static final RegistryObject<Item> DREDGE_SCALE_ARMOUR_CHESTPLATE = REGISTRY
			.register("dredge_scale_armour_chestplate", () -> new DredgeScaleArmourItem.Chestplate());
	public static final RegistryObject<Item> DREDGE_SCALE_ARMOUR_LEGGINGS = REGISTRY
			.register("dredge_scale_armour_leggings", () -> new DredgeScaleArmourItem.Leggings());
	public static final RegistryObject<Item> DREDGE_SCALE_ARMOUR_BOOTS = REGISTRY.register("dredge_scale_armour_boots",
			() -> new DredgeScaleArmourItem.Boots());
}
