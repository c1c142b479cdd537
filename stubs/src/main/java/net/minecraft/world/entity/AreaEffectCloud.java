// Minecraft 1.19.2 stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class AreaEffectCloud extends Entity {
	/**
	 * Ignores x, y and z; Minecraft places the cloud there.
	 */
	public AreaEffectCloud(Level level, double x, double y, double z) { super(null, level); }

	@Override
	protected void m_8097_() {
	}
}
