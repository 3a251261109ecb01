/*
 * Hoe tool built like BlazingAxeItem, with its own Tier numbers and BLAZING as the repair
 * ingredient. After the superclass m_7579_, it also runs NormaltoolsblazingProcedure on its entity
 * argument.
 */
package net.mcreator.polysoresrepolyshed.item;

import net.mcreator.polysoresrepolyshed.init.PolysOresRepolyshedModItems;
import net.mcreator.polysoresrepolyshed.procedures.NormaltoolsblazingProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BlazingHoeItem extends HoeItem {
	public BlazingHoeItem() {
		// HoeItem takes its damage modifier as an int, here 0, plus -1.4f for speed. With a
		// player's base speed of 4, that gives 4 - 1.4 = 2.6 attacks per second.
		super(new Tier() {
			public int m_6609_() {
				return 500;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(PolysOresRepolyshedModItems.BLAZING.get()));
			}
		}, 0, -1.4f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass result is returned as it was, and the procedure receives only entity.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		NormaltoolsblazingProcedure.execute(entity);
		return retval;
	}
}
