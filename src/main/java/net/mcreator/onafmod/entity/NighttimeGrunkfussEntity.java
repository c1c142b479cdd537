/*
 * An animated monster with GeckoLib controllers, a String in synced data and the texture name
 * "grunkfuss". Unlike the night flumpty, beaver and BBB forms, it has no per-tick override.
 * EntityTest expects nighttime_grunkfuss to stay unchanged across day times 18000 and 0. Its only
 * controller plays a requested animation once and then waits for the next request.
 */
package net.mcreator.onafmod.entity;

import net.mcreator.onafmod.init.OnafModModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.builder.ILoopType.EDefaultLoopTypes;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;
import software.bernie.geckolib3.util.GeckoLibUtil;

public class NighttimeGrunkfussEntity extends Monster implements IAnimatable {
	/**
	 * String key in this entity's synced data. setAnimation writes it, getSyncedAnimation reads
	 * it, and it starts as "undefined".
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(NighttimeGrunkfussEntity.class, EntityDataSerializers.f_135030_);
	private final AnimationFactory factory = GeckoLibUtil.createFactory(this);
	public String animationprocedure = "empty";

	/**
	 * Client constructor for the spawn packet. The packet is unused here and the type comes from
	 * NIGHTTIME_GRUNKFUSS.
	 */
	public NighttimeGrunkfussEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(OnafModModEntities.NIGHTTIME_GRUNKFUSS.get(), world);
	}

	public NighttimeGrunkfussEntity(EntityType<NighttimeGrunkfussEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(ANIMATION, "undefined");
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public String getTexture() {
		// NighttimeGrunkfussModel appends this to textures/entities/ and adds .png.
		return "grunkfuss";
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Mob's base builder, unchanged.
		return Mob.m_21552_();
	}

	private PlayState procedurePredicate(AnimationEvent<NighttimeGrunkfussEntity> event) {
		// "empty" is the idle sentinel. Any other value, for example "x", is queued once with
		// PLAY_ONCE and the field is reset.
		if (!this.animationprocedure.equals("empty")) {
			event.getController().markNeedsReload();
			event.getController().setAnimation(new AnimationBuilder().addAnimation(this.animationprocedure, EDefaultLoopTypes.PLAY_ONCE));
			this.animationprocedure = "empty";
		}
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimationData data) {
		data.addAnimationController(new AnimationController<>(this, "procedure", 0, this::procedurePredicate));
	}

	@Override
	public AnimationFactory getFactory() {
		return this.factory;
	}
}
