/*
 * Plain item with only properties set: m_41487_(64) and Rarity.RARE, without the m_41486_ call the
 * Blazing items make.
 */
package net.mcreator.polysoresrepolyshed.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DoubleDiamondItem extends Item {
	public DoubleDiamondItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}
}
