package net.mcreator.why.procedures;

import net.mcreator.why.network.ItsNotRealModVariables;
import net.minecraft.world.level.LevelAccessor;

public class InvisibleNaturalEntitySpawningConditionProcedure {

	/**
	 * Spawn check passes only while the SeenStalk map variable is true.
	 */
	public static boolean execute(LevelAccessor world) {
		boolean huh = false;
		if (ItsNotRealModVariables.MapVariables.get(world).SeenStalk == true) {
			huh = true;
		} else {
			huh = false;
		}
		return huh;
	}

}
