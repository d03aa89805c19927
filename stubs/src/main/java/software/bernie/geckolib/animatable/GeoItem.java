// Stand-in for GeckoLib 4.
package software.bernie.geckolib.animatable;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

/**
 * Empty here, unlike GeckoLib, whose interface adds default methods.
 */
public interface GeoItem extends GeoAnimatable {
}
