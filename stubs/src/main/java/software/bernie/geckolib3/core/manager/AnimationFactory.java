// Stand-in for GeckoLib 3's AnimationFactory (animations are not played in the stand-in).
package software.bernie.geckolib3.core.manager;

import software.bernie.geckolib3.core.IAnimatable;

public class AnimationFactory {
	public AnimationFactory(IAnimatable animatable) {
	}
}
