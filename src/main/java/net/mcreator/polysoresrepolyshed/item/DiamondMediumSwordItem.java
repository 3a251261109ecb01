/*
 * Sword with the same shape as DiamondLargesSwordItem, with no on-hit behaviour.
 */
package net.mcreator.polysoresrepolyshed.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DiamondMediumSwordItem extends SwordItem {
	public DiamondMediumSwordItem() {
		// It uses the same 3 and -3f modifiers as DiamondLargesSwordItem; only the Tier numbers
		// differ, 1200, 8f and 7f against 1500, 9f and 9f.
		super(new Tier() {
			public int m_6609_() {
				return 1200;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 7f;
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
		}, 3, -3f, new Item.Properties());
	}
}
