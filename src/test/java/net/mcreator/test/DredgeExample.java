/*
 * Runs the mod through a load by hand. Constructing DredgeMod hooks its registers to the shared
 * mod bus, and four listener classes join them. Registries and client events are then posted so
 * that each is filled before a later step reads it. The report's lines come in a fixed order,
 * ending with one line per drawn part, and DredgeModTest checks them by position.
 */
package net.mcreator.test;

import static net.minecraftforge.registries.ForgeRegistries.*;

import java.util.*;
import net.mcreator.test.client.model.Modelcustom_model;
import net.mcreator.test.entity.JohnEntity;
import net.mcreator.test.init.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/** Plays the host on a client, and reports what each step gave back. */
public class DredgeExample {
	public static void main(String[] args) {
		run().forEach(System.out::println);
	}

	public static List<String> run() {
		new DredgeMod();
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		// These are passed as classes, so the bus calls their @SubscribeEvent methods with the
		// class as receiver, which suits static handlers.
		bus.register(DredgeModEntities.class, DredgeModTabs.class, DredgeModModels.class, DredgeModEntityRenderers.class);
		var attributes = new EntityAttributeCreationEvent();
		var layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		var renderers = new EntityRenderersEvent.RegisterRenderers();
		// Entity types must be posted before the attribute event, because its handler calls
		// JOHN.get() and would otherwise fail.
		bus.post(SOUND_EVENTS, ENTITY_TYPES, ITEMS, Registries.f_279569_, attributes, layers, renderers);
		List<String> report = new ArrayList<>(List.of("" + SOUND_EVENTS.keySet() + ENTITY_TYPES.keySet() + ITEMS.keySet()));
		// No items are expected under a:tab, and the report shows it as tab [].
		for (var key : List.of(CreativeModeTabs.f_256797_, CreativeModeTabs.f_256731_, new ResourceLocation("a:tab"))) {
			var tab = new BuildCreativeModeTabContentsEvent(key);
			bus.post(tab);
			report.add(key.path() + " " + tab.items().stream().map(item -> item.getClass().getSimpleName()).toList());
		}
		for (var item : ITEMS.values())
			if (item instanceof ArmorItem armour)
				report.add(armour.type + " " + armour.material.m_6082_());
		// Both casts hold only if the egg's type supplier yields the john type built with
		// JohnEntity::new.
		var john = (JohnEntity) ((ForgeSpawnEggItem) DredgeModItems.JOHN_SPAWN_EGG.get()).spawn(new Level());
		report.add("spawned " + john.type.id());
		report.add(john.m_7515_().location() + " " + john.m_5592_().location() + " " + attributes.attributes.containsKey(john.type));
		var layer = layers.get(Modelcustom_model.LAYER_LOCATION).get();
		report.add(layer.bake().children.size() + " parts " + layer.textureWidth() + "x" + layer.textureHeight());
		var renderer = (MobRenderer<JohnEntity, ?>) renderers.get(john.type).create(new EntityRendererProvider.Context(layers));
		report.add(renderer.model.getClass().getSimpleName() + " " + renderer.m_5478_(john) + " " + renderer.shadowRadius);
		renderer.draw(john, 0.5F, 0.8F, 90.0F, 30.0F,
				part -> report.add(String.format("%s %.3f %.3f", part.name, part.f_104203_, part.f_104204_)));
		return report;
	}
}
