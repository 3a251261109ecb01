/*
 * Sword whose values all come from an anonymous Tier returning Ingredient.m_151265_(). It adds no
 * behaviour on hit.
 */
package net.mcreator.polysoresrepolyshed.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DiamondLargesSwordItem extends SwordItem {
	public DiamondLargesSwordItem() {
		// The superclass gets 3 and -3f. On a player's base speed of 4, the latter gives 4 - 3 =
		// 1.0 attack per second.
		super(new Tier() {
			public int m_6609_() {
				return 1500;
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
		}, 3, -3f, new Item.Properties());
	}
}
