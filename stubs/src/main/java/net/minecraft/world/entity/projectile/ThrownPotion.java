// Minecraft 1.19.2 stand-in.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;

public class ThrownPotion extends Entity {
	/**
	 * Ignores shooter, which Minecraft sets as the owner.
	 */
	public ThrownPotion(Level level, LivingEntity shooter) { super(null, level); }

	@Override
	protected void m_8097_() {
	}
}
