/*
 * Decides whether a natural spawn may happen by reading the world-wide SeenStalk flag from the
 * mod's map variables.
 */
package net.mcreator.why.procedures;

import net.mcreator.why.network.ItsNotRealModVariables;
import net.minecraft.world.level.LevelAccessor;

public class InvisibleNaturalEntitySpawningConditionProcedure {

	public static boolean execute(LevelAccessor world) {
		boolean spawn = false;
		// Only a true SeenStalk allows spawning; otherwise false is returned.
		if (ItsNotRealModVariables.MapVariables.get(world).SeenStalk == true) {
			spawn = true;
		} else {
			spawn = false;
		}
		return spawn;
	}

}
