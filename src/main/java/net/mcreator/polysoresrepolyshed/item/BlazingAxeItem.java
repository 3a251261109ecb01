/*
 * Axe tool whose material numbers come from an anonymous Tier, with the BLAZING item as its repair
 * ingredient. After the superclass handling in m_7579_, it runs NormaltoolsblazingProcedure on its
 * entity argument.
 */
package net.mcreator.polysoresrepolyshed.item;

import net.mcreator.polysoresrepolyshed.init.PolysOresRepolyshedModItems;
import net.mcreator.polysoresrepolyshed.procedures.NormaltoolsblazingProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BlazingAxeItem extends AxeItem {
	public BlazingAxeItem() {
		// Besides the Tier, the superclass gets 1f and -3.1f as damage and speed modifiers. The
		// speed modifier adds to a player's base of 4, giving 4 - 3.1 = 0.9 attacks per second.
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

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(PolysOresRepolyshedModItems.BLAZING.get()));
			}
		}, 1f, -3.1f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// super runs first, and its result is kept and returned unchanged. The procedure gets only
		// entity, not sourceentity or the stack.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		NormaltoolsblazingProcedure.execute(entity);
		return retval;
	}
}
