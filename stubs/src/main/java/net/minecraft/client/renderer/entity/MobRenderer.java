// Host stand-in.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.model.EntityModel;
import net.minecraft.world.entity.Mob;

public abstract class MobRenderer<T extends Mob, M extends EntityModel<T>> {
	public final M model;
	public final float shadowRadius;

	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		this.model = model;
		this.shadowRadius = shadowRadius;
	}

	public abstract net.minecraft.resources.ResourceLocation m_5478_(T entity);

	public void draw(T entity, float limbSwing, float limbSwingAmount, float headYaw, float headPitch,
			VertexConsumer buffer) {
		// Always passes 0 as ageInTicks, while Minecraft derives it from the entity's age.
		model.m_6973_(entity, limbSwing, limbSwingAmount, 0, headYaw, headPitch);
		model.m_7695_(new PoseStack(), buffer, 0, 0, 1, 1, 1, 1);
	}
}
