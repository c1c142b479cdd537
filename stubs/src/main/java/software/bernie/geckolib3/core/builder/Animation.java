// Stand-in for GeckoLib 3.
package software.bernie.geckolib3.core.builder;

public class Animation {
	public final String animationName;

	public Animation(String animationName, ILoopType loop) {
		this.animationName = animationName;
	}
}
