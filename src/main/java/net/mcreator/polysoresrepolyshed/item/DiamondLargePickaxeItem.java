/*
 * Pickaxe whose material values all come from an anonymous Tier. It has no on-hit behaviour of its
 * own and returns Ingredient.m_151265_() instead of an item ingredient.
 */
package net.mcreator.polysoresrepolyshed.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DiamondLargePickaxeItem extends PickaxeItem {
	public DiamondLargePickaxeItem() {
		// The -2.9f speed modifier adds to a player's base of 4, giving 1.1 attacks per second.
		super(new Tier() {
			public int m_6609_() {
				return 1200;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 9f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1, -2.9f, new Item.Properties());
	}
}
