/*
 * Creates a sword from an anonymous Tier returning 1650, 8f, 9f, 4 and 12, with the OBSCURE item
 * as ingredient. The 3 and -3f passed after the tier match the medium sword; only the 9f tier
 * value sets the two apart.
 */
package net.mcreator.polysoresrepolyshed.item;

import net.mcreator.polysoresrepolyshed.init.PolysOresRepolyshedModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ObscureLargeSwordItem extends SwordItem {
	public ObscureLargeSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1650;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 9f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(PolysOresRepolyshedModItems.OBSCURE.get()));
			}
		}, 3, -3f, new Item.Properties());
	}
}
