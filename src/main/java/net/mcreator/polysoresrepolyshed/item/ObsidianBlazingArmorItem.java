/*
 * Builds armor pieces from an anonymous ArmorMaterial made in the shared constructor, one material
 * instance per piece. Its per-type arrays and the 37 multiplier match the Obscure armor. It
 * differs by returning 14, the BLAZING ingredient, "obsidian_blazing_armor", 2f and 0f, and every
 * nested piece adds m_41486_() to its properties.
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

public abstract class ObsidianBlazingArmorItem extends ArmorItem {
	public ObsidianBlazingArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// Type index 1 gives 15 * 37 = 555 and index 2 gives 16 * 37 = 592; any index
				// outside 0 to 3 would throw.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 37;
			}

			public int m_7366_(ArmorItem.Type type) {
				return new int[]{3, 6, 8, 3}[type.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				return 14;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_11673_;
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(PolysOresRepolyshedModItems.BLAZING.get()));
			}

			public String m_6082_() {
				return "obsidian_blazing_armor";
			}

			public float m_6651_() {
				return 2f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends ObsidianBlazingArmorItem {
		public Helmet() {
			// Each of the four pieces builds its own Item.Properties with m_41486_(), so a new
			// piece must repeat that call to match the others.
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}
	}

	public static class Chestplate extends ObsidianBlazingArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}
	}

	public static class Leggings extends ObsidianBlazingArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}
	}

	public static class Boots extends ObsidianBlazingArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}
	}
}
