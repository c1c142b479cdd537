/*
 * JUnit checks on the mod's entities, run through a Game harness. They cover day and night forms
 * swapping with the time of day, the entities that must not swap, rebuilding every registered type
 * from its spawn packet on a client level, and the wobble's boss bar and damage immunities. Each
 * case starts from a new Game so its results do not depend on earlier ones.
 */
package net.mcreator.onafmod;

import static net.minecraft.world.damagesource.DamageSource.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.Test;

import net.mcreator.onafmod.init.OnafModModEntities;
import net.minecraft.server.level.*;
import net.minecraft.world.BossEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

class EntityTest {
	/** The entities left after one tick at the given day time. */
	private static List<Entity> tickAt(Game game, long dayTime) {
		// The time is set before the tick, so that tick already sees the new day time.
		game.run("time set " + dayTime, "tick");
		return game.level().getAllEntities();
	}

	private static String where(List<Entity> entities) {
		// Gives one entry per entity: type, block position and yaw, joined by spaces, for example
		// "onaf_mod:nighttime_bbb 1 2 3 0.0", to match the expected strings.
		return entities.stream().map(entity -> entity.m_6095_() + " " + entity.m_20183_() + " " + entity.m_146908_()).toList().toString();
	}

	@Test
	void theFourDaytimeFormsTurnIntoTheirNightFormsAndBack() {
		for (String[] pair : new String[][] { { "daytime_flumpty", "nighttime_flumpty" }, { "daytime_bbb", "nighttime_bbb" }, { "daytime_beaver", "nighttime_beaver" },
				{ "eyesaur_daytime", "eye_saur_nighttime" } }) {
			Game game = new Game();
			// Summoned facing yaw 90 so the checks below also show that yaw survives each swap.
			game.summon("onaf_mod:" + pair[0], 3, 64, 5).m_7678_(3, 64, 5, 90, 0);
			assertEquals("[onaf_mod:" + pair[1] + " 3 64 5 90.0]", where(tickAt(game, 18000)));
			assertEquals("[onaf_mod:" + pair[0] + " 3 64 5 90.0]", where(tickAt(game, 0)));
		}
	}

	@Test
	void swapsFollowTheTimeOfDayAndTheFirstPositionOnTheServerOnly() {
		// Together these cases put the night window at day times 18000 to 23999, taken modulo
		// 24000. 42000 mod 24000 = 18000 gives night, 30000 mod 24000 = 6000 gives day, and 17999
		// and 24000 lie just outside the window.
		Map.of(17999L, "daytime_flumpty", 18000L, "nighttime_flumpty", 23999L, "nighttime_flumpty", 24000L, "daytime_flumpty", 42000L, "nighttime_flumpty", 30000L, "daytime_flumpty")
				.forEach((dayTime, left) -> {
					Game game = new Game();
					game.summon("onaf_mod:daytime_flumpty", 0, 0, 0);
					assertEquals("[onaf_mod:" + left + " 0 0 0 0.0]", where(tickAt(game, dayTime)), "at " + dayTime);
				});
		Game game = new Game();
		Entity moved = game.summon("onaf_mod:daytime_bbb", 1, 2, 3);
		tickAt(game, 0);
		moved.m_7678_(9, 9, 9, 0, 0);
		// The night form is expected at 1 2 3, where the entity was summoned, not at 9 9 9, where
		// it was moved after the first tick.
		assertEquals("[onaf_mod:nighttime_bbb 1 2 3 0.0]", where(tickAt(game, 18000)));
		assertTrue(game.run("time add 5").startsWith("Error"));
		Level client = new Level(true);
		Entity night = OnafModModEntities.NIGHTTIME_FLUMPTY.get().m_20615_(client);
		client.m_7967_(night);
		client.tick();
		// On a client level the night form is still the same object after a tick, so swaps are
		// expected on the server only.
		assertEquals(List.of(night), client.getAllEntities());
		// These types must neither swap nor be replaced. The same single object is expected after
		// ticks at both 18000 and 0.
		for (String id : new String[] { "daytime_grunkfuss", "nighttime_grunkfuss", "daytime_redman", "nighttime_redman", "golden_flumpty", "golden_flumpty_daytime", "kevin_jr" }) {
			game = new Game();
			List<Entity> alone = List.of(game.summon("onaf_mod:" + id, 0, 0, 0));
			tickAt(game, 18000);
			assertEquals(alone, tickAt(game, 0), id);
		}
	}

	@Test
	void everyTypeRebuildsOnTheClientFromItsSpawnPacket() {
		Game game = new Game();
		Level client = new Level(true);
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues()) {
			Entity entity = type.m_20615_(game.level());
			entity.m_7678_(1.5, 2, 3.5, 45, 0);
			// The cast requires every type's spawn packet to be Forge's SpawnEntity message, which
			// NetworkHooks.getEntitySpawningPacket provides.
			Entity copy = PlayMessages.SpawnEntity.handle((PlayMessages.SpawnEntity) entity.m_5654_(), client);
			assertNotSame(entity, copy);
			assertEquals(List.of(type, 1.5, 2.0, 3.5, 45f, client), List.of(copy.m_6095_(), copy.m_20185_(), copy.m_20186_(), copy.m_20189_(), copy.m_146908_(), copy.f_19853_));
		}
	}

	@Test
	void wobbleShowsItsBossBarToThePlayersThatSeeIt() {
		Game game = new Game();
		Entity wobble = game.summon("onaf_mod:wobble", 0, 0, 0);
		ServerPlayer player = new ServerPlayer(game.level());
		wobble.m_6457_(player);
		ServerBossEvent bar = player.bossBars.get(0);
		assertEquals(List.of(player, BossEvent.BossBarColor.RED, BossEvent.BossBarOverlay.NOTCHED_10), List.of(bar.m_8324_().iterator().next(), bar.m_18862_(), bar.m_18863_()));
		((LivingEntity) wobble).m_6469_(f_19318_, 75);
		game.run("tick");
		// 75 damage out of the 150 health confirmed by the next test leaves 75/150 = 0.5 progress
		// on the bar.
		assertEquals(0.5f, bar.m_142717_());
		wobble.m_6452_(player);
		assertTrue(player.bossBars.isEmpty() && bar.m_8324_().isEmpty());
	}

	private static DamageSource dealtBy(Entity direct) {
		// A magic source whose direct entity is the given one, so that a thrown potion or an area
		// effect cloud can be posed as the cause.
		return new DamageSource("magic") {
			@Override
			public Entity m_7640_() {
				return direct;
			}
		};
	}

	@Test
	void wobbleRefusesTheDamageItIsImmuneTo() {
		Game game = new Game();
		LivingEntity wobble = (LivingEntity) game.summon("onaf_mod:wobble", 0, 0, 0);
		for (DamageSource source : List.of(dealtBy(new ThrownPotion(game.level(), null)), dealtBy(new AreaEffectCloud(game.level(), 0, 0, 0)),
				f_19315_, f_19314_, f_19312_, f_19306_, new DamageSource("trident"), f_19321_, f_19323_, f_19320_, new DamageSource("witherSkull")))
			assertFalse(wobble.m_6469_(source, 5), source.m_19385_());
		// None of the refused hits lowered the starting 150 health.
		assertEquals(150, wobble.m_21223_());
		assertTrue(wobble.m_6469_(f_19318_, 5));
		// Only the accepted source lowers health: 150 − 5 = 145.
		assertEquals(145, wobble.m_21223_());
	}
}
