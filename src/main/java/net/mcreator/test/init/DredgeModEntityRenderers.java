/*
 * Registers JohnRenderer for the JOHN entity type, only on the client, when the mod bus fires the
 * renderer registration event.
 */
package net.mcreator.test.init;

import net.mcreator.test.client.renderer.JohnRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DredgeModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// JohnRenderer::new fits because its constructor takes just the provider context, and
		// JOHN.get() is read during the event, after registry entries exist.
		event.registerEntityRenderer(DredgeModEntities.JOHN.get(), JohnRenderer::new);
	}
}
