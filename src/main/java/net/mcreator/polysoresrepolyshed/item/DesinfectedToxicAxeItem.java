/*
 * Axe tool with an anonymous Tier repaired by TOXIC_GEM and plain Item.Properties. After the
 * superclass m_7579_, it hands the entity, sourceentity and stack to Poisontool1Procedure.
 */
package net.mcreator.polysoresrepolyshed.item;

import net.mcreator.polysoresrepolyshed.init.PolysOresRepolyshedModItems;
import net.mcreator.polysoresrepolyshed.procedures.Poisontool1Procedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DesinfectedToxicAxeItem extends AxeItem {
	public DesinfectedToxicAxeItem() {
		// The superclass also gets 1f and -2.8f. With a player's base attack speed of 4, the
		// latter gives 4 - 2.8 = 1.2 attacks per second.
		super(new Tier() {
			public int m_6609_() {
				return 1500;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 6.5f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(PolysOresRepolyshedModItems.TOXIC_GEM.get()));
			}
		}, 1f, -2.8f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The procedure receives all three arguments in this method's own order, and the
		// superclass result is returned as it was.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		Poisontool1Procedure.execute(entity, sourceentity, itemstack);
		return retval;
	}
}
