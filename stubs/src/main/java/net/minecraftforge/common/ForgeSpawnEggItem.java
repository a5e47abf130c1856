// Host stand-in.
package net.minecraftforge.common;

import java.util.function.Supplier;
import net.minecraft.world.entity.*;

public class ForgeSpawnEggItem extends net.minecraft.world.item.Item {
	private final Supplier<? extends EntityType<? extends Mob>> type;

	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColour,
			int highlightColour, Properties properties) {
		super(properties);
		this.type = type;
	}

	/**
	 * Creates the mob but adds nothing to the level.
	 */
	public Mob spawn(net.minecraft.world.level.Level level) {
		return type.get().create(level);
	}
}
