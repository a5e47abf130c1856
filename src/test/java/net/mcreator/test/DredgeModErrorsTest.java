/*
 * Checks three failures. The first reads an item before registration has filled it. The second
 * builds the model from a baked tree that lacks back_right_leg. The third creates JohnRenderer
 * from a context with no layers, whose lookup rejects the missing layer.
 */
package net.mcreator.test;

import static org.junit.Assert.assertThrows;

import java.util.*;
import net.mcreator.test.client.model.Modelcustom_model;
import net.mcreator.test.client.renderer.JohnRenderer;
import net.mcreator.test.init.DredgeModItems;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import org.junit.Test;

/** In a JVM of its own: the registries never fire here. */
public class DredgeModErrorsTest {
	@Test
	public void theFailuresTheCommentsName() {
		assertThrows(IllegalStateException.class, DredgeModItems.DREDGE_SCALES::get);
		var root = Modelcustom_model.createBodyLayer().bake();
		root.children.remove("back_right_leg");
		assertThrows(NoSuchElementException.class, () -> new Modelcustom_model<>(root));
		assertThrows(IllegalArgumentException.class, () -> new JohnRenderer(new EntityRendererProvider.Context(Map.of())));
	}
}
