/*
 * Checks the example's report entry by entry. Each test reads a fixed index or slice, so inserting
 * or reordering report lines in DredgeExample shifts what every later test sees.
 */
package net.mcreator.test;

import static org.junit.Assert.assertEquals;

import java.util.List;
import org.junit.Test;

/** Each job, in the lines the example reports of it. */
public class DredgeModTest {
	/**
	 * Static, so the load runs once and all tests share one report.
	 */
	private static final List<String> report = DredgeExample.run();

	@Test
	public void registriesFillUnderDredge() {
		// Keys follow registration order because the registries keep insertion order.
		assertEquals("[dredge:dredgedeath, dredge:dredgeidle][dredge:john][dredge:john_spawn_egg, dredge:dredge_scales, "
				+ "dredge:dredge_scale_armour_helmet, dredge:dredge_scale_armour_chestplate, "
				+ "dredge:dredge_scale_armour_leggings, dredge:dredge_scale_armour_boots]", report.get(0));
	}

	@Test
	public void tabsGetTheirItemsInOrder() {
		// Items appear in the order the tab listener adds them, and the a:tab key gets none.
		assertEquals(List.of("combat [Helmet, Chestplate, Leggings, Boots]",
				"spawn_eggs [ForgeSpawnEggItem, DredgeScalesItem]", "tab []"), report.subList(1, 4));
	}

	@Test
	public void armourIsDredgeScaleForHeadChestLegsAndFeet() {
		assertEquals(List.of("HELMET dredge:dredge_scale_armour", "CHESTPLATE dredge:dredge_scale_armour",
				"LEGGINGS dredge:dredge_scale_armour", "BOOTS dredge:dredge_scale_armour"), report.subList(4, 8));
	}

	@Test
	public void spawnEggSpawnsJohn() {
		assertEquals("spawned john", report.get(8));
	}

	@Test
	public void johnHasItsSoundsAndAttributes() {
		assertEquals("dredge:dredgeidle dredge:dredgedeath true", report.get(9));
	}

	@Test
	public void layerBakesSixPartsFor128By64() {
		assertEquals("6 parts 128x64", report.get(10));
	}

	@Test
	public void rendererHasTheModelTextureAndShadow() {
		assertEquals("Modelcustom_model dredge:textures/entities/dredge.png 0.5", report.get(11));
	}

	@Test
	public void drawingTurnsTheHeadAndSwingsTheLegs() {
		// 0.524 and 1.571 are 30 and 90 degrees in radians. 0.702 is cos(0.5) × 0.8, negative on
		// the left legs and positive on the right.
		assertEquals(List.of("head 0.524 1.571", "body 0.000 0.000", "front_left_leg -0.702 0.000",
				"front_right_leg 0.702 0.000", "back_left_leg -0.702 0.000", "back_right_leg 0.702 0.000"),
				report.subList(12, 18));
	}
}
