// Minecraft 1.19.2 stand-in.
package net.minecraft.world;

import net.minecraft.network.chat.Component;

public abstract class BossEvent {
	private final BossBarColor color;
	private final BossBarOverlay overlay;
	private float progress = 1;

	/**
	 * Discards name, which Minecraft's BossEvent keeps for getName.
	 */
	public BossEvent(Component name, BossBarColor color, BossBarOverlay overlay) {
		this.color = color;
		this.overlay = overlay;
	}

	public BossBarColor m_18862_() { return color; }

	public BossBarOverlay m_18863_() { return overlay; }

	public float m_142717_() { return progress; }

	public void m_142711_(float progress) { this.progress = progress; }

	public enum BossBarColor {
		RED
	}

	public enum BossBarOverlay {
		NOTCHED_10
	}
}
