/*
 * A Monster that implements GeckoLib's IAnimatable: getFactory returns the factory created for
 * each instance. Because registerControllers adds nothing, this class defines no animation
 * controllers.
 */
package net.mcreator.why.entity;

import software.bernie.geckolib3.util.GeckoLibUtil;
import software.bernie.geckolib3.core.manager.AnimationFactory;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.IAnimatable;

import net.minecraft.world.level.Level;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.EntityType;

public class ITSNOTREAL2Entity extends Monster implements IAnimatable {
	private final AnimationFactory factory = GeckoLibUtil.createFactory(this);

	public ITSNOTREAL2Entity(EntityType<ITSNOTREAL2Entity> type, Level world) {
		super(type, world);
	}

	@Override
	public void registerControllers(AnimationData data) {
	}

	@Override
	public AnimationFactory getFactory() {
		return this.factory;
	}
}
