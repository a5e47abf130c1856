/*
 * Defines the john monster. Both sound getters read the mod's sound register on each call, so
 * sounds must be registered before either runs. createAttributes returns the unchanged
 * Monster.m_33035_ builder, which DredgeModEntities builds for the attribute event.
 */
package net.mcreator.test.entity;

import net.mcreator.test.init.DredgeModSounds;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class JohnEntity extends Monster {
	public JohnEntity(EntityType<JohnEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SoundEvent m_7515_() {
		return DredgeModSounds.DREDGEIDLE.get();
	}

	@Override
	public SoundEvent m_5592_() {
		return DredgeModSounds.DREDGEDEATH.get();
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
