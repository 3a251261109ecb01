/*
 * An axe with a 500, 6f, 9f, 2, 14 tier and the FROSTED ingredient, passing 1f and -3.1f to
 * AxeItem. Unlike the blazing tools, it adds no hit behaviour.
 */
package net.mcreator.polysoresrepolyshed.item;

import net.mcreator.polysoresrepolyshed.init.PolysOresRepolyshedModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class FrostedAxeItem extends AxeItem {
	public FrostedAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 500;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 9f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			// FROSTED.get() is resolved each time this is called, so the item only has to exist by
			// the first call.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(PolysOresRepolyshedModItems.FROSTED.get()));
			}
		}, 1f, -3.1f, new Item.Properties());
	}
}
