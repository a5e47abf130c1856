// Host stand-in.
package net.minecraft.world.entity;

import net.minecraft.sounds.SoundEvent;

public abstract class Mob extends Entity {
	protected Mob(EntityType<? extends Mob> type, net.minecraft.world.level.Level level) {
		super(type);
	}

	public abstract SoundEvent m_7515_();

	public abstract SoundEvent m_5592_();
}
