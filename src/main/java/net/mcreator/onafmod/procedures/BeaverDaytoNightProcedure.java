package net.mcreator.onafmod.procedures;

import net.mcreator.onafmod.entity.NighttimeBeaverEntity;
import net.mcreator.onafmod.init.OnafModModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class BeaverDaytoNightProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double time = world.m_8044_() % 24000;
		// Recorded once per entity. Later calls reuse this first position and yaw, not wherever
		// the entity has since moved.
		if (!(entity.getPersistentData().m_128461_("gotCordinates")).equals("true")) {
			entity.getPersistentData().m_128347_("spawnX", entity.m_20185_());
			entity.getPersistentData().m_128347_("spawnY", entity.m_20186_());
			entity.getPersistentData().m_128347_("spawnZ", entity.m_20189_());
			entity.getPersistentData().m_128347_("spawnYaw", entity.m_146908_());
			entity.getPersistentData().m_128359_("gotCordinates", "true");
		}
		// Night is remainder 18000–23999; for example, tick 42000 gives 18000. The night-to-day
		// procedure takes 0–17999, so the two never fire together.
		if (time <= 23999 && time >= 18000) {
			if (world instanceof ServerLevel serverLevel) {
				Entity entityToSpawn = new NighttimeBeaverEntity(OnafModModEntities.NIGHTTIME_BEAVER.get(), serverLevel);
				entityToSpawn.m_7678_(entity.getPersistentData().m_128459_("spawnX"), entity.getPersistentData().m_128459_("spawnY"), entity.getPersistentData().m_128459_("spawnZ"),
						(float) entity.getPersistentData().m_128459_("spawnYaw"), 0);
				entityToSpawn.m_5618_((float) entity.getPersistentData().m_128459_("spawnYaw"));
				entityToSpawn.m_5616_((float) entity.getPersistentData().m_128459_("spawnYaw"));
				// Placement comes first because the value passed to m_6436_ is read from the new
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
