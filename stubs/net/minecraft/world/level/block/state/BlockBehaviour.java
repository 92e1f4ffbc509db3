// Minecraft stand-in.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.SoundType;

public class BlockBehaviour {
	/**
	 * A copying record here that starts with a null sound, while Minecraft's Properties builder
	 * mutates itself and starts with stone.
	 */
	public record Properties(SoundType sound, float hardness, float resistance, boolean requiresTool) {
		public static Properties m_284310_() {
			return new Properties(null, 0, 0, false);
		}

		public Properties m_60918_(SoundType sound) {
			return new Properties(sound, hardness, resistance, requiresTool);
		}

		public Properties m_60913_(float hardness, float resistance) {
			return new Properties(sound, hardness, resistance, requiresTool);
		}

		public Properties m_60999_() {
			return new Properties(sound, hardness, resistance, true);
		}
	}
}
