/*
 * Same fixed properties as ToxicGemItem, 64 and Rarity.COMMON, and likewise no behaviour of its
 * own.
 */
package net.mcreator.polysoresrepolyshed.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ToxicHugeGemItem extends Item {
	public ToxicHugeGemItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
