/*
 * Shield item built with m_41503_(1150) and m_41486_(), repairable only with the BLAZING item. It
 * runs Blazing1punchProcedure on its entity argument after the superclass m_7579_.
 */
package net.mcreator.polysoresrepolyshed.item;

import net.mcreator.polysoresrepolyshed.init.PolysOresRepolyshedModItems;
import net.mcreator.polysoresrepolyshed.procedures.Blazing1punchProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.crafting.Ingredient;

public class BlazingShieldItem extends ShieldItem {
	public BlazingShieldItem() {
		super(new Item.Properties().m_41503_(1150).m_41486_());
	}

	@Override
	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		return Ingredient.m_43927_(new ItemStack(PolysOresRepolyshedModItems.BLAZING.get())).test(repairitem);
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The procedure adds its effect without changing the flag returned from super.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		Blazing1punchProcedure.execute(entity);
		return retval;
	}
}
