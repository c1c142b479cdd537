// Forge 43 stand-in.
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;

public class PlayMessages {
	public static class SpawnEntity implements Packet<Object> {
		private final EntityType<?> type;
		private final double posX, posY, posZ;
		private final float yaw;

		public SpawnEntity(Entity entity) {
			this.type = entity.m_6095_();
			this.posX = entity.m_20185_();
			this.posY = entity.m_20186_();
			this.posZ = entity.m_20189_();
			this.yaw = entity.m_146908_();
		}

		public static Entity handle(SpawnEntity msg, Level level) {
			Entity entity = msg.type.customClientSpawn(msg, level);
			// Pitch is always zero here. Forge's message also carries pitch, velocity and ids.
			entity.m_7678_(msg.posX, msg.posY, msg.posZ, msg.yaw, 0);
			level.m_7967_(entity);
			return entity;
		}
	}
}
