/*
 * Draws JohnEntity with Modelcustom_model: the constructor bakes the model's layer from the
 * context and hands it to MobRenderer, and m_5478_ gives one texture for all instances.
 */
package net.mcreator.test.client.renderer;

import net.mcreator.test.client.model.Modelcustom_model;
import net.mcreator.test.entity.JohnEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class JohnRenderer extends MobRenderer<JohnEntity, Modelcustom_model<JohnEntity>> {
	public JohnRenderer(EntityRendererProvider.Context context) {
		// The layer must already be registered under LAYER_LOCATION, as DredgeModModels does, and
		// 0.5f is the shadow radius given to MobRenderer.
		super(context, new Modelcustom_model<>(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(JohnEntity entity) {
		// The entity argument is ignored, so every JohnEntity gets this same path in the dredge
		// namespace.
		return new ResourceLocation("dredge:textures/entities/dredge.png");
	}
}
