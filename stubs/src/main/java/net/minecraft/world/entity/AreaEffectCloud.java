// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class AreaEffectCloud extends Entity {
	public AreaEffectCloud(Level level, double x, double y, double z) {
		super(null, level);
		m_7678_(x, y, z, 0, 0);
	}

	@Override
	protected void m_8097_() {
	}
}
