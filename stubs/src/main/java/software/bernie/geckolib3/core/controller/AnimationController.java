// GeckoLib 3 stand-in.
package software.bernie.geckolib3.core.controller;

import java.util.*;

import software.bernie.geckolib3.core.*;
import software.bernie.geckolib3.core.builder.*;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;

public class AnimationController<T extends IAnimatable> {
	private final T animatable;
	private final String name;
	private final IAnimationPredicate<T> predicate;
	private Set<String> animationsInFile = Set.of();
	private Animation currentAnimation;
	private AnimationState animationState = AnimationState.Stopped;
	private boolean needsAnimationReload, started;

	/**
	 * The transition length is ignored here, whereas GeckoLib blends animations over that many
	 * ticks.
	 */
	public AnimationController(T animatable, String name, float transitionLengthTicks, IAnimationPredicate<T> animationPredicate) {
		this.animatable = animatable;
		this.name = name;
		this.predicate = animationPredicate;
	}

	public void setAnimation(AnimationBuilder builder) {
		// Only the first queued animation is used here. GeckoLib plays the whole list in order.
		Animation first = builder.getRawAnimationList().get(0);
		if (!needsAnimationReload && currentAnimation != null && currentAnimation.animationName.equals(first.animationName))
			return;
		needsAnimationReload = false;
		currentAnimation = animationsInFile.contains(first.animationName) ? first : null;
		started = true;
	}

	public void markNeedsReload() { needsAnimationReload = true; }

	public String getName() { return name; }

	public Animation getCurrentAnimation() { return currentAnimation; }

	public AnimationState getAnimationState() { return animationState; }

	public void process(Set<String> animationsInFile) {
		this.animationsInFile = animationsInFile;
		started = false;
		if (predicate.test(new AnimationEvent<>(animatable, this)) == PlayState.STOP)
			currentAnimation = null;
		animationState = currentAnimation == null ? AnimationState.Stopped : started ? AnimationState.Transitioning : AnimationState.Running;
	}

	public interface IAnimationPredicate<P extends IAnimatable> {
		PlayState test(AnimationEvent<P> event);
	}
}
