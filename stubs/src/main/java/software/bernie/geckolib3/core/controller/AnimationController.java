// Stand-in for GeckoLib 3.
package software.bernie.geckolib3.core.controller;

import java.util.List;
import java.util.Set;

import software.bernie.geckolib3.core.AnimationState;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.Animation;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;

public class AnimationController<T extends IAnimatable> {
	private final T animatable;
	private final String name;
	private final IAnimationPredicate<T> predicate;
	private Set<String> animationsInFile = Set.of();
	private List<String> currentNames;
	private Animation currentAnimation;
	private AnimationState animationState = AnimationState.Stopped;
	private boolean needsAnimationReload, started;

	public AnimationController(T animatable, String name, float transitionLengthTicks, IAnimationPredicate<T> animationPredicate) {
		this.animatable = animatable;
		this.name = name;
		this.predicate = animationPredicate;
	}

	public void setAnimation(AnimationBuilder builder) {
		List<String> names = builder.getRawAnimationList().stream().map(animation -> animation.animationName).toList();
		if (names.equals(currentNames) && !needsAnimationReload)
			return;
		needsAnimationReload = false;
		currentNames = names;
		Animation first = builder.getRawAnimationList().isEmpty() ? null : builder.getRawAnimationList().get(0);
		currentAnimation = first != null && animationsInFile.contains(first.animationName) ? first : null;
		started = true;
	}

	public void markNeedsReload() { needsAnimationReload = true; }

	public String getName() { return name; }

	public Animation getCurrentAnimation() { return currentAnimation; }

	public AnimationState getAnimationState() { return animationState; }

	public void process(Set<String> animationsInFile) {
		this.animationsInFile = animationsInFile;
		started = false;
		if (predicate.test(new AnimationEvent<>(animatable, this)) == PlayState.STOP) {
			currentNames = null;
			currentAnimation = null;
		}
		animationState = currentAnimation == null ? AnimationState.Stopped : started ? AnimationState.Transitioning : AnimationState.Running;
	}

	public interface IAnimationPredicate<P extends IAnimatable> {
		PlayState test(AnimationEvent<P> event);
	}
}
