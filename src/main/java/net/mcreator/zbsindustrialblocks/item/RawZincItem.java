/*
 * Plain item type with 64 passed to m_41487_ and COMMON rarity, set once.
 */
package net.mcreator.zbsindustrialblocks.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RawZincItem extends Item {
	public RawZincItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
