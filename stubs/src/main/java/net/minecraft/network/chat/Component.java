// Minecraft 1.19.2 stand-in.
package net.minecraft.network.chat;

public interface Component {
	/**
	 * Returns a plain Component that prints just its text, whereas Minecraft's returns a mutable
	 * one printing literal{text}.
	 */
	static Component m_237113_(String text) {
		return new Component() {
			@Override
			public String toString() {
				return text;
			}
		};
	}
}
