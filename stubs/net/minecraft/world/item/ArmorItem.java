// Minecraft stand-in.
package net.minecraft.world.item;

public class ArmorItem extends Item {
	public final Type type;
	public final int defense;

	/**
	 * Only the type and one material value are kept here, while Minecraft's ArmorItem also reads
	 * durability, toughness and knockback resistance.
	 */
	public ArmorItem(ArmorMaterial material, Type type, Properties properties) {
		super(properties);
		this.type = type;
		this.defense = material.m_7366_(type);
	}

	public enum Type {
		HELMET, CHESTPLATE, LEGGINGS, BOOTS
	}
}
