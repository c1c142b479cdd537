/*
 * Declares the mod's sixteen entity types under the "onaf_mod" namespace and connects them to
 * Forge's mod-bus lifecycle. Each RegistryObject field comes from register, which hands REGISTRY a
 * supplier, so no builder is finished until the entity-type registry fires. Common setup then
 * queues each entity class's static init. The attribute-creation event attaches the set built by
 * each class's createAttributes to its registered type. The renderer class reads the same fields,
 * so a new type needs a field here, an init call, an attribute put and a renderer line.
 */
package net.mcreator.onafmod.init;

import net.mcreator.onafmod.entity.DaytimeBBBEntity;
import net.mcreator.onafmod.entity.DaytimeBeaverEntity;
import net.mcreator.onafmod.entity.DaytimeFlumptyEntity;
import net.mcreator.onafmod.entity.DaytimeGrunkfussEntity;
import net.mcreator.onafmod.entity.DaytimeRedmanEntity;
import net.mcreator.onafmod.entity.EyeSaurNighttimeEntity;
import net.mcreator.onafmod.entity.EyesaurDaytimeEntity;
import net.mcreator.onafmod.entity.GoldenFlumptyDaytimeEntity;
import net.mcreator.onafmod.entity.GoldenFlumptyEntity;
import net.mcreator.onafmod.entity.KevinJREntity;
import net.mcreator.onafmod.entity.NighttimeBBBEntity;
import net.mcreator.onafmod.entity.NighttimeBeaverEntity;
import net.mcreator.onafmod.entity.NighttimeFlumptyEntity;
import net.mcreator.onafmod.entity.NighttimeGrunkfussEntity;
import net.mcreator.onafmod.entity.NighttimeRedmanEntity;
import net.mcreator.onafmod.entity.WobbleEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OnafModModEntities {
	/**
	 * Nothing in this register reaches the game registry until it is attached to the mod event
	 * bus, and a field's get() is only usable after that registration has run.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "onaf_mod");
	/**
	 * All sixteen types share the MONSTER category, velocity updates switched on and an update
	 * interval of 3. They differ only in tracking range (64 here) and in the floats passed to
	 * m_20699_, which are 0.6 and 1.8 for all but the two eyesaur types. The constructor reference
	 * goes to both m_20704_ and setCustomClientFactory, so one class builds both server-side and
	 * client-side instances.
	 */
	public static final RegistryObject<EntityType<NighttimeFlumptyEntity>> NIGHTTIME_FLUMPTY = register("nighttime_flumpty", EntityType.Builder.<NighttimeFlumptyEntity>m_20704_(NighttimeFlumptyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NighttimeFlumptyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DaytimeFlumptyEntity>> DAYTIME_FLUMPTY = register("daytime_flumpty",
			EntityType.Builder.<DaytimeFlumptyEntity>m_20704_(DaytimeFlumptyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DaytimeFlumptyEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DaytimeBBBEntity>> DAYTIME_BBB = register("daytime_bbb",
			EntityType.Builder.<DaytimeBBBEntity>m_20704_(DaytimeBBBEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DaytimeBBBEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NighttimeBBBEntity>> NIGHTTIME_BBB = register("nighttime_bbb",
			EntityType.Builder.<NighttimeBBBEntity>m_20704_(NighttimeBBBEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NighttimeBBBEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DaytimeGrunkfussEntity>> DAYTIME_GRUNKFUSS = register("daytime_grunkfuss",
			EntityType.Builder.<DaytimeGrunkfussEntity>m_20704_(DaytimeGrunkfussEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DaytimeGrunkfussEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NighttimeGrunkfussEntity>> NIGHTTIME_GRUNKFUSS = register("nighttime_grunkfuss",
			EntityType.Builder.<NighttimeGrunkfussEntity>m_20704_(NighttimeGrunkfussEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NighttimeGrunkfussEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DaytimeRedmanEntity>> DAYTIME_REDMAN = register("daytime_redman",
			EntityType.Builder.<DaytimeRedmanEntity>m_20704_(DaytimeRedmanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DaytimeRedmanEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NighttimeRedmanEntity>> NIGHTTIME_REDMAN = register("nighttime_redman",
			EntityType.Builder.<NighttimeRedmanEntity>m_20704_(NighttimeRedmanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NighttimeRedmanEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DaytimeBeaverEntity>> DAYTIME_BEAVER = register("daytime_beaver",
			EntityType.Builder.<DaytimeBeaverEntity>m_20704_(DaytimeBeaverEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DaytimeBeaverEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NighttimeBeaverEntity>> NIGHTTIME_BEAVER = register("nighttime_beaver",
			EntityType.Builder.<NighttimeBeaverEntity>m_20704_(NighttimeBeaverEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NighttimeBeaverEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * The two golden flumpty types use a tracking range of 256 instead of the usual 64.
	 */
	public static final RegistryObject<EntityType<GoldenFlumptyEntity>> GOLDEN_FLUMPTY = register("golden_flumpty",
			EntityType.Builder.<GoldenFlumptyEntity>m_20704_(GoldenFlumptyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(256).setUpdateInterval(3).setCustomClientFactory(GoldenFlumptyEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<KevinJREntity>> KEVIN_JR = register("kevin_jr", EntityType.Builder.<KevinJREntity>m_20704_(KevinJREntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KevinJREntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Wobble has the largest tracking range in this file, 1024. It is the only type whose builder
	 * also calls m_20719_ before m_20699_.
	 */
	public static final RegistryObject<EntityType<WobbleEntity>> WOBBLE = register("wobble", EntityType.Builder.<WobbleEntity>m_20704_(WobbleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(1024).setUpdateInterval(3).setCustomClientFactory(WobbleEntity::new).m_20719_()
			.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GoldenFlumptyDaytimeEntity>> GOLDEN_FLUMPTY_DAYTIME = register("golden_flumpty_daytime",
			EntityType.Builder.<GoldenFlumptyDaytimeEntity>m_20704_(GoldenFlumptyDaytimeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(256).setUpdateInterval(3)
					.setCustomClientFactory(GoldenFlumptyDaytimeEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The eyesaur pair is the only one that passes 1 and 2 to m_20699_ rather than 0.6 and 1.8.
	 */
	public static final RegistryObject<EntityType<EyesaurDaytimeEntity>> EYESAUR_DAYTIME = register("eyesaur_daytime",
			EntityType.Builder.<EyesaurDaytimeEntity>m_20704_(EyesaurDaytimeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EyesaurDaytimeEntity::new)
					.m_20699_(1f, 2f));
	public static final RegistryObject<EntityType<EyeSaurNighttimeEntity>> EYE_SAUR_NIGHTTIME = register("eye_saur_nighttime",
			EntityType.Builder.<EyeSaurNighttimeEntity>m_20704_(EyeSaurNighttimeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EyeSaurNighttimeEntity::new)
					.m_20699_(1f, 2f));

	/**
	 * The builder is wrapped in a supplier so that m_20712_ runs only when REGISTRY fills the
	 * entity-type registry, not when this class loads. The same registryname serves as both the
	 * registry key and the argument to m_20712_, so the two always match. DeferredRegister rejects
	 * a second registration under an existing name, so each name here must be unique.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs on common setup. enqueueWork defers the sixteen static init calls to the main thread
	 * after the parallel setup phase, so they do not run alongside other mods' setup work. What
	 * each init does is defined in its entity class.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			NighttimeFlumptyEntity.init();
			DaytimeFlumptyEntity.init();
			DaytimeBBBEntity.init();
			NighttimeBBBEntity.init();
			DaytimeGrunkfussEntity.init();
			NighttimeGrunkfussEntity.init();
			DaytimeRedmanEntity.init();
			NighttimeRedmanEntity.init();
			DaytimeBeaverEntity.init();
			NighttimeBeaverEntity.init();
			GoldenFlumptyEntity.init();
			KevinJREntity.init();
			WobbleEntity.init();
			GoldenFlumptyDaytimeEntity.init();
			EyesaurDaytimeEntity.init();
			EyeSaurNighttimeEntity.init();
		});
	}

	/**
	 * Forge fires this event after entity types are registered, so each get() returns a built
	 * type. Each put takes the builder returned by the entity class's createAttributes and
	 * finishes it with m_22265_. The sixteen puts mirror the sixteen fields above, so a type added
	 * there needs its own line here.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(NIGHTTIME_FLUMPTY.get(), NighttimeFlumptyEntity.createAttributes().m_22265_());
		event.put(DAYTIME_FLUMPTY.get(), DaytimeFlumptyEntity.createAttributes().m_22265_());
		event.put(DAYTIME_BBB.get(), DaytimeBBBEntity.createAttributes().m_22265_());
		event.put(NIGHTTIME_BBB.get(), NighttimeBBBEntity.createAttributes().m_22265_());
		event.put(DAYTIME_GRUNKFUSS.get(), DaytimeGrunkfussEntity.createAttributes().m_22265_());
		event.put(NIGHTTIME_GRUNKFUSS.get(), NighttimeGrunkfussEntity.createAttributes().m_22265_());
		event.put(DAYTIME_REDMAN.get(), DaytimeRedmanEntity.createAttributes().m_22265_());
		event.put(NIGHTTIME_REDMAN.get(), NighttimeRedmanEntity.createAttributes().m_22265_());
		event.put(DAYTIME_BEAVER.get(), DaytimeBeaverEntity.createAttributes().m_22265_());
		event.put(NIGHTTIME_BEAVER.get(), NighttimeBeaverEntity.createAttributes().m_22265_());
		event.put(GOLDEN_FLUMPTY.get(), GoldenFlumptyEntity.createAttributes().m_22265_());
		event.put(KEVIN_JR.get(), KevinJREntity.createAttributes().m_22265_());
		event.put(WOBBLE.get(), WobbleEntity.createAttributes().m_22265_());
		event.put(GOLDEN_FLUMPTY_DAYTIME.get(), GoldenFlumptyDaytimeEntity.createAttributes().m_22265_());
		event.put(EYESAUR_DAYTIME.get(), EyesaurDaytimeEntity.createAttributes().m_22265_());
		event.put(EYE_SAUR_NIGHTTIME.get(), EyeSaurNighttimeEntity.createAttributes().m_22265_());
	}
}
