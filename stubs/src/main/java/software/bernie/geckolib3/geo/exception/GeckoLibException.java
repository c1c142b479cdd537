// GeckoLib 3 stand-in.
package software.bernie.geckolib3.geo.exception;

import net.minecraft.resources.ResourceLocation;

public class GeckoLibException extends RuntimeException {
	public GeckoLibException(ResourceLocation fileLocation, String message) { super(fileLocation + ": " + message); }
}
