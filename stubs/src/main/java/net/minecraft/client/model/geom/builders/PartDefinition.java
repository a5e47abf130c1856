// Host stand-in.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.*;

/** Builds its part as it is defined; baking hands the built tree on. */
public class PartDefinition {
	final ModelPart part;

	PartDefinition(String name) {
		part = new ModelPart(name);
	}

	public PartDefinition m_171599_(String name, CubeListBuilder cubes, PartPose pose) {
		PartDefinition child = new PartDefinition(name);
		part.children.put(name, child.part);
		return child;
	}
}
