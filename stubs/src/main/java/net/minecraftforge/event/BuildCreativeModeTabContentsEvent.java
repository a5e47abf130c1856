// Host stand-in.
package net.minecraftforge.event;

import java.util.ArrayList;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public record BuildCreativeModeTabContentsEvent(ResourceLocation getTabKey, ArrayList<Item> items) {
	public BuildCreativeModeTabContentsEvent(ResourceLocation tabKey) {
		this(tabKey, new ArrayList<>());
	}

	public void m_246326_(Item item) {
		items.add(item);
	}
}
