/*
 * Plain item with no behaviour of its own; its properties match BlazingItem's except that m_41486_
 * is not called.
 */
package net.mcreator.polysoresrepolyshed.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CopperUpgradeItem extends Item {
	public CopperUpgradeItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
