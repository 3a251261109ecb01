/*
 * A sword with the BLAZING ingredient and a tier of 650, 6f, 12f, 3, 14, passing 3 and -3.4f to
 * SwordItem. After each hit it runs Blazing1punchProcedure.
 */
package net.mcreator.polysoresrepolyshed.item;

import net.mcreator.polysoresrepolyshed.init.PolysOresRepolyshedModItems;
import net.mcreator.polysoresrepolyshed.procedures.Blazing1punchProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class FieryGreathammerItem extends SwordItem {
	public FieryGreathammerItem() {
		super(new Tier() {
			public int m_6609_() {
				return 650;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 12f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(PolysOresRepolyshedModItems.BLAZING.get()));
			}
		}, 3, -3.4f, new Item.Properties().m_41486_());
	}

	/**
	 * Keeps super's result, then applies Blazing1punchProcedure to the struck entity, and returns
	 * the kept result.
	 */
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		Blazing1punchProcedure.execute(entity);
		return retval;
	}
}
