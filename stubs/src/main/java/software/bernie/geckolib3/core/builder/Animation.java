// GeckoLib 3 stand-in.
package software.bernie.geckolib3.core.builder;

public class Animation {
	public final String animationName;

	/**
	 * The loop type is ignored here, unlike GeckoLib.
	 */
	public Animation(String animationName, ILoopType loop) {
		this.animationName = animationName;
	}
}
