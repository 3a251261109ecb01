/*
 * Plain item with no behaviour of its own; its constructor chains the same properties as
 * BlazingItem.
 */
package net.mcreator.polysoresrepolyshed.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BlazingHugeGemItem extends Item {
	public BlazingHugeGemItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}
}
