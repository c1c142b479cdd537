package net.mcreator.onafmod.procedures;

import net.mcreator.onafmod.entity.DaytimeBeaverEntity;
import net.mcreator.onafmod.init.OnafModModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class BeaverNighttoDayProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double time = world.m_8044_() % 24000;
		// Recorded once per entity, so the replacement appears at the first-recorded position and
		// yaw, not the current one.
		if (!(entity.getPersistentData().m_128461_("gotCordinates")).equals("true")) {
			entity.getPersistentData().m_128347_("spawnX", entity.m_20185_());
			entity.getPersistentData().m_128347_("spawnY", entity.m_20186_());
			entity.getPersistentData().m_128347_("spawnZ", entity.m_20189_());
			entity.getPersistentData().m_128347_("spawnYaw", entity.m_146908_());
			entity.getPersistentData().m_128359_("gotCordinates", "true");
		}
		// Day is remainder 0–17999; for example, tick 30000 gives 6000. The day-to-night procedure
		// takes 18000–23999, and a negative remainder matches neither.
		if (time <= 17999 && time >= 0) {
			if (world instanceof ServerLevel serverLevel) {
				Entity entityToSpawn = new DaytimeBeaverEntity(OnafModModEntities.DAYTIME_BEAVER.get(), serverLevel);
				entityToSpawn.m_7678_(entity.getPersistentData().m_128459_("spawnX"), entity.getPersistentData().m_128459_("spawnY"), entity.getPersistentData().m_128459_("spawnZ"),
						(float) entity.getPersistentData().m_128459_("spawnYaw"), 0);
				entityToSpawn.m_5618_((float) entity.getPersistentData().m_128459_("spawnYaw"));
				entityToSpawn.m_5616_((float) entity.getPersistentData().m_128459_("spawnYaw"));
				// Placement must precede this, since the argument to m_6436_ comes from the new
				// entity's m_20183_.
				if (entityToSpawn instanceof Mob mobToSpawn)
					mobToSpawn.m_6518_(serverLevel, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
		}
	}
}
