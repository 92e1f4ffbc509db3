// Minecraft stand-in.
package net.minecraft.world.item;

public class Item {
	public final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	/**
	 * A record here, so setters return copies, while Minecraft's Item.Properties is a mutable
	 * builder that returns itself.
	 */
	public record Properties(int stacksTo, Rarity rarity) {
		public Properties() {
			this(64, Rarity.COMMON);
		}

		public Properties m_41487_(int stacksTo) {
			return new Properties(stacksTo, rarity);
		}

		public Properties m_41497_(Rarity rarity) {
			return new Properties(stacksTo, rarity);
		}
	}
}
