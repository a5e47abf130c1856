// Host stand-in.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
	/**
	 * Takes whole parts here, while Minecraft's VertexConsumer takes vertex data.
	 */
	void draw(net.minecraft.client.model.geom.ModelPart part);
}
