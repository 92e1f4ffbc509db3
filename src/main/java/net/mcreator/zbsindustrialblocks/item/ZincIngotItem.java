/*
 * Plain item type built the same way as RawZincItem: 64 and COMMON rarity.
 */
package net.mcreator.zbsindustrialblocks.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ZincIngotItem extends Item {
	public ZincIngotItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
