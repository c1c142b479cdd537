/*
 * The block entity placed with the office shelf block, existing only to carry a GeckoLib
 * animation. It takes its type from the OFFICE_SHELF entry in OnafModModBlockEntities, and
 * OfficeShelfTileRenderer is typed to draw it. GeckoLib calls registerControllers to add one
 * controller, that controller asks predicate what to play, and the state is reached through
 * getFactory.
 */
package net.mcreator.onafmod.block.entity;

import net.mcreator.onafmod.init.OnafModModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.builder.ILoopType.EDefaultLoopTypes;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;
import software.bernie.geckolib3.util.GeckoLibUtil;

public class OfficeShelfTileEntity extends BlockEntity implements IAnimatable {
	/**
	 * One factory per placed block entity, returned by getFactory, so each shelf animates
	 * independently and keeps its state between frames.
	 */
	private final AnimationFactory factory = GeckoLibUtil.createFactory(this);

	public OfficeShelfTileEntity(BlockPos pos, BlockState state) {
		// The type is read from the OFFICE_SHELF entry at construction time, so that entry must
		// already hold a value whenever an instance is built.
		super(OnafModModBlockEntities.OFFICE_SHELF.get(), pos, state);
	}

	private PlayState predicate(AnimationEvent<OfficeShelfTileEntity> event) {
		// Always sets the looping "idle" animation and returns CONTINUE, so the shelf never stops
		// animating and never switches to anything else.
		event.getController().setAnimation(new AnimationBuilder().addAnimation("idle", EDefaultLoopTypes.LOOP));
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimationData data) {
		// The 0-tick transition length makes animation changes immediate; "controller" is the name
		// this controller is registered under.
		data.addAnimationController(new AnimationController<>(this, "controller", 0, this::predicate));
	}

	@Override
	public AnimationFactory getFactory() {
		return this.factory;
	}
}
