/*
 * Returns the entity's EyesClosedAndOpen flag as the overlay's display condition. A null entity,
 * or one without the capability through the default PlayerVariables, yields false.
 */
package net.mcreator.why.procedures;

import net.mcreator.why.network.ItsNotRealModVariables;
import net.minecraft.world.entity.Entity;

public class EyesClosedDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		boolean display = false;
		if ((entity.getCapability(ItsNotRealModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ItsNotRealModVariables.PlayerVariables())).EyesClosedAndOpen == true) {
			display = true;
		} else {
			display = false;
		}
		return display;
	}
}
