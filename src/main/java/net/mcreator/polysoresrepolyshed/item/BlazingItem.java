/*
 * Plain item that only sets properties: m_41487_(64), m_41486_() and Rarity.COMMON.
 */
package net.mcreator.polysoresrepolyshed.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BlazingItem extends Item {
	public BlazingItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}
}
