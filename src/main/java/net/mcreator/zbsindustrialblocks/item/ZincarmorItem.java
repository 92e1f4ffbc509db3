/*
 * Zinc armour: the abstract base gives ArmorItem an anonymous material that picks a value by
 * armour type, and each nested class fixes one of the four types.
 */
package net.mcreator.zbsindustrialblocks.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;

public abstract class ZincarmorItem extends ArmorItem {
	public ZincarmorItem(ArmorItem.Type type) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Indexed by Type ordinal: HELMET gives 2, CHESTPLATE 6, LEGGINGS 5 and BOOTS 2. A
				// type past these four would throw ArrayIndexOutOfBoundsException.
				return new int[]{2, 6, 5, 2}[type.ordinal()];
			}
		}, type, new Item.Properties());
	}

	public static class Helmet extends ZincarmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends ZincarmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends ZincarmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends ZincarmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
