/*
 * Registers the john entity type in the dredge namespace and gives it attributes. The type's
 * supplier runs only when the entity registry is filled. The static registerAttributes listener
 * reads the type through JOHN.get(), so the attribute event must come after entity registration or
 * that call fails.
 */
package net.mcreator.test.init;

import net.mcreator.test.entity.JohnEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DredgeModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister
			.create(ForgeRegistries.ENTITY_TYPES, "dredge");
	public static final RegistryObject<EntityType<JohnEntity>> JOHN = REGISTRY.register("john",
			() -> EntityType.Builder.<JohnEntity>m_20704_(JohnEntity::new, MobCategory.MONSTER).m_20699_(1.0F, 1.75F)
					.m_20712_("john"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(JOHN.get(), JohnEntity.createAttributes().m_22265_());
	}
}
