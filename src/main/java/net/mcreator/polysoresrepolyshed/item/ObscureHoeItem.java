/*
 * Creates a hoe from an anonymous Tier holding the Obscure axe's values except 5f in place of 9f,
 * with the OBSCURE item as its ingredient. The int 0 and -1.4f are handed unchanged to the HoeItem
 * constructor.
 */
package net.mcreator.polysoresrepolyshed.item;

import net.mcreator.polysoresrepolyshed.init.PolysOresRepolyshedModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ObscureHoeItem extends HoeItem {
	public ObscureHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1500;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(PolysOresRepolyshedModItems.OBSCURE.get()));
			}
		}, 0, -1.4f, new Item.Properties());
	}
}
