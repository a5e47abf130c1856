// Host stand-in.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.*;
import java.util.*;

public class ModelPart {
	public final String name;
	public final Map<String, ModelPart> children = new LinkedHashMap<>();
	public float f_104203_;
	public float f_104204_;

	public ModelPart(String name) {
		this.name = name;
	}

	public ModelPart m_171324_(String name) {
		if (!children.containsKey(name))
			throw new NoSuchElementException("Can't find part " + name);
		return children.get(name);
	}

	public void m_104306_(PoseStack poseStack, VertexConsumer buffer, int light, int overlay, float red, float green,
			float blue, float alpha) {
		// Unlike Minecraft, this draws neither the part's cubes nor its children.
		buffer.draw(this);
	}
}
