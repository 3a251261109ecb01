/*
 * Builds a pickaxe from an anonymous Tier of constants (1500, 8f, 4f, 3, 18), with 1 and -2.8f
 * passed to PickaxeItem after the tier.
 */
package net.mcreator.polysoresrepolyshed.item;

import net.mcreator.polysoresrepolyshed.init.PolysOresRepolyshedModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class HolyPickaxeItem extends PickaxeItem {
	public HolyPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1500;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				// 4f against 9f on the Holy large pickaxe; the extra arguments 1 and -2.8f also
				// differ from its -2.9f.
				return 4f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 18;
			}

			public Ingredient m_6282_() {
				// Each call runs HOLY.get() and allocates a fresh ItemStack and Ingredient.
				return Ingredient.m_43927_(new ItemStack(PolysOresRepolyshedModItems.HOLY.get()));
			}
		}, 1, -2.8f, new Item.Properties());
	}
}
