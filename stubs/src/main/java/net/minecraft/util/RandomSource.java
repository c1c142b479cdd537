// Minecraft 1.19.2 stand-in.
package net.minecraft.util;

public interface RandomSource {
	/**
	 * Returns an object with no random methods, unlike Minecraft's seeded generator.
	 */
	static RandomSource m_216327_() {
		return new RandomSource() {
		};
	}
}
