/*
 * Clears EyesClosedAndOpen and syncs it on key release. Unlike the press handler it writes with no
 * check, so a sync is sent even when the flag is already false.
 */
package net.mcreator.why.procedures;

import net.mcreator.why.network.ItsNotRealModVariables;
import net.minecraft.world.entity.Entity;

public class CloseEyesOnKeyReleasedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			boolean _setval = false;
			entity.getCapability(ItsNotRealModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.EyesClosedAndOpen = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
