/*
 * Sets the player's EyesClosedAndOpen capability flag to true and syncs it. It writes only when
 * the flag currently reads false, so holding the key does not resend the sync.
 */
package net.mcreator.why.procedures;

import net.mcreator.why.network.ItsNotRealModVariables;
import net.minecraft.world.entity.Entity;

public class CloseEyesOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// An entity without the capability reads as false through the orElse default, but the
		// ifPresent write below then skips it, leaving it unchanged.
		if (!(entity.getCapability(ItsNotRealModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ItsNotRealModVariables.PlayerVariables())).EyesClosedAndOpen) {
			{
				boolean _setval = true;
				entity.getCapability(ItsNotRealModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.EyesClosedAndOpen = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
