// GeckoLib 3 stand-in.
package software.bernie.geckolib3.geo.render.built;

/** The bones of a geo file; the stand-in draws none, so it keeps none. */
public class GeoModel {
}
