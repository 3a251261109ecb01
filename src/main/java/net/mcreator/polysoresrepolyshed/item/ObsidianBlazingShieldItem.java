/*
 * Creates a shield with no Tier: its properties carry m_41503_(1500) and m_41486_(). Two overrides
 * add behaviour. m_6832_ accepts only a stack matching the BLAZING item, and m_7579_ runs
 * Blazing1punchProcedure after the inherited call.
 */
package net.mcreator.polysoresrepolyshed.item;

import net.mcreator.polysoresrepolyshed.init.PolysOresRepolyshedModItems;
import net.mcreator.polysoresrepolyshed.procedures.Blazing1punchProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.crafting.Ingredient;

public class ObsidianBlazingShieldItem extends ShieldItem {
	public ObsidianBlazingShieldItem() {
		super(new Item.Properties().m_41503_(1500).m_41486_());
	}

	/**
	 * A new Ingredient is built on every call, and only repairitem is tested; the first stack
	 * argument plays no part in the result.
	 */
	@Override
	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		return Ingredient.m_43927_(new ItemStack(PolysOresRepolyshedModItems.BLAZING.get())).test(repairitem);
	}

	/**
	 * Super runs first and its boolean is returned unchanged after Blazing1punchProcedure handles
	 * the first LivingEntity.
	 */
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		Blazing1punchProcedure.execute(entity);
		return retval;
	}
}
