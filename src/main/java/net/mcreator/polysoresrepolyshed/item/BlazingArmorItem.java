/*
 * An abstract armor base. Each constructor call builds a new anonymous ArmorMaterial and passes it
 * to ArmorItem along with the given type and properties. The four nested subclasses each fix one
 * type and add m_41486_ to a fresh Item.Properties.
 */
package net.mcreator.polysoresrepolyshed.item;

import net.mcreator.polysoresrepolyshed.init.PolysOresRepolyshedModItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class BlazingArmorItem extends ArmorItem {
	public BlazingArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// Takes a table entry by the index from type.m_266308_().m_20749_() and multiplies
				// it by 25; for example, index 0 gives 13*25 = 325 and index 3 gives 11*25 = 275.
				// Any index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 25;
			}

			public int m_7366_(ArmorItem.Type type) {
				// Uses the same index as the previous method, without a multiplier; for example,
				// index 2 gives 6.
				return new int[]{2, 5, 6, 2}[type.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				return 14;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_11673_;
			}

			public Ingredient m_6230_() {
				// BLAZING.get() runs on every call rather than at construction, and each call
				// builds a new Ingredient.
				return Ingredient.m_43927_(new ItemStack(PolysOresRepolyshedModItems.BLAZING.get()));
			}

			public String m_6082_() {
				return "blazing_armor";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	/**
	 * The nested pieces differ only in the Type they pass.
	 */
	public static class Helmet extends BlazingArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}
	}

	public static class Chestplate extends BlazingArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}
	}

	public static class Leggings extends BlazingArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}
	}

	public static class Boots extends BlazingArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}
	}
}
