// Minecraft 1.19.2 stand-in.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

public abstract class Entity {
	private static int nextId;
	private final EntityType<?> type;
	private final int id = nextId++;
	private final CompoundTag persistentData = new CompoundTag();
	private double x, y, z;
	private float yRot;
	private boolean removed;
	public Level f_19853_;
	public float f_19793_ = 0.6f;
	protected final SynchedEntityData f_19804_;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
		this.f_19804_ = new SynchedEntityData(this);
		this.m_8097_();
	}

	protected abstract void m_8097_();

	public EntityType<?> m_6095_() { return type; }

	public int m_19879_() { return id; }

	public double m_20185_() { return x; }

	public double m_20186_() { return y; }

	public double m_20189_() { return z; }

	public float m_146908_() { return yRot; }

	/**
	 * Drops xRot, which Minecraft stores as the pitch.
	 */
	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.yRot = yRot;
	}

	public BlockPos m_20183_() { return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)); }

	public void m_5618_(float yBodyRot) {
	}

	public void m_5616_(float yHeadRot) {
	}

	public float m_20205_() { return type.m_20678_(); }

	public CompoundTag getPersistentData() { return persistentData; }

	/**
	 * Gives the text of the type's registry key, not Minecraft's custom name or translated type
	 * name.
	 */
	public Component m_5446_() { return Component.m_237113_(String.valueOf(type)); }

	public void m_146870_() { removed = true; }

	public boolean m_213877_() { return removed; }

	public void m_8119_() { m_6075_(); }

	public void m_6075_() {
	}

	public Packet<?> m_5654_() { return NetworkHooks.getEntitySpawningPacket(this); }

	public boolean m_6072_() { return true; }

	public void m_6457_(ServerPlayer player) {
	}

	public void m_6452_(ServerPlayer player) {
	}
}
