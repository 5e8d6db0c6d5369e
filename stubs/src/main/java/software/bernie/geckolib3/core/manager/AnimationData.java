// Stand-in for GeckoLib 3's AnimationData (animations are not played in the stand-in).
package software.bernie.geckolib3.core.manager;

public class AnimationData {
}
