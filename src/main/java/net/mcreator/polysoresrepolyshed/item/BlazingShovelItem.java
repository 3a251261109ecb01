/*
 * A shovel using a 500, 6f, 4.5f, 2, 14 tier with the BLAZING ingredient and super arguments 1.5f
 * and -3f. Each hit then runs NormaltoolsblazingProcedure on the target.
 */
package net.mcreator.polysoresrepolyshed.item;

import net.mcreator.polysoresrepolyshed.init.PolysOresRepolyshedModItems;
import net.mcreator.polysoresrepolyshed.procedures.NormaltoolsblazingProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BlazingShovelItem extends ShovelItem {
	public BlazingShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 500;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 4.5f;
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
		}, 1.5f, -3f, new Item.Properties().m_41486_());
	}

	/**
	 * Stores super's result, passes only entity to NormaltoolsblazingProcedure, then returns the
	 * stored value.
	 */
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		NormaltoolsblazingProcedure.execute(entity);
		return retval;
	}
}
