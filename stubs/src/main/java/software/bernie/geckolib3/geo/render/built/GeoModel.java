// Stand-in for GeckoLib 3's GeoModel (bones are not read in the stand-in).
package software.bernie.geckolib3.geo.render.built;

public class GeoModel {
}
