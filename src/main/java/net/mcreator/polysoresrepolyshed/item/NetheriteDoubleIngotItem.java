/*
 * A plain Item set up with m_41487_(64), Rarity.COMMON and an extra m_41486_() call that the gem
 * and stick items lack.
 */
package net.mcreator.polysoresrepolyshed.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class NetheriteDoubleIngotItem extends Item {
	public NetheriteDoubleIngotItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}
}
