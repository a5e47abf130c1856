/*
 * Defines one armour material shared by four armour items that differ only in their slot type. The
 * material keeps no state and ignores the piece type, so all four pieces get identical values and
 * the same name.
 */
package net.mcreator.test.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class DredgeScaleArmourItem extends ArmorItem {
	public static final ArmorMaterial MATERIAL = new ArmorMaterial() {
		@Override
		public int m_266425_(Type type) {
			return 200;
		}

		@Override
		public int m_7366_(Type type) {
			return 3;
		}

		@Override
		public int m_6646_() {
			return 9;
		}

		@Override
		public SoundEvent m_7344_() {
			return SoundEvents.f_271165_;
		}

		@Override
		public Ingredient m_6230_() {
			return Ingredient.m_151265_();
		}

		@Override
		public String m_6082_() {
			// The name each piece reports as its material, as in HELMET
			// dredge:dredge_scale_armour.
			return "dredge:dredge_scale_armour";
		}

		@Override
		public float m_6651_() {
			return 0.0F;
		}

		@Override
		public float m_6649_() {
			return 0.0F;
		}
	};

	public DredgeScaleArmourItem(Type type) {
		super(MATERIAL, type, new Properties());
	}

	public static class Helmet extends DredgeScaleArmourItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends DredgeScaleArmourItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends DredgeScaleArmourItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends DredgeScaleArmourItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
