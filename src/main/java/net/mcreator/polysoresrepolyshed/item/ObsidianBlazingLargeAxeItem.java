/*
 * Creates an axe whose anonymous Tier returns 1650, 8f, 10.5f, 4 and 14, with the BLAZING item as
 * ingredient and m_41486_() on its properties. Like the other 1650-value blazing tools here,
 * m_7579_ calls Blazing1punchProcedure rather than NormaltoolsblazingProcedure.
 */
package net.mcreator.polysoresrepolyshed.item;

import net.mcreator.polysoresrepolyshed.init.PolysOresRepolyshedModItems;
import net.mcreator.polysoresrepolyshed.procedures.Blazing1punchProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ObsidianBlazingLargeAxeItem extends AxeItem {
	public ObsidianBlazingLargeAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1650;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 10.5f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(PolysOresRepolyshedModItems.BLAZING.get()));
			}
		}, 1f, -3.2f, new Item.Properties().m_41486_());
	}

	/**
	 * The inherited logic runs before Blazing1punchProcedure receives the first LivingEntity
	 * argument. The stored super result is what gets returned, so the procedure never changes it;
	 * the other two arguments are not forwarded.
	 */
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		Blazing1punchProcedure.execute(entity);
		return retval;
	}
}
