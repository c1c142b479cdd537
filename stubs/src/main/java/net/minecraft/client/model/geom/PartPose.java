// Minecraft 1.19.2 stand-in.
package net.minecraft.client.model.geom;

public final class PartPose {
	/**
	 * Holds no offset or rotation, unlike Minecraft's.
	 */
	public static final PartPose f_171404_ = new PartPose();
}
