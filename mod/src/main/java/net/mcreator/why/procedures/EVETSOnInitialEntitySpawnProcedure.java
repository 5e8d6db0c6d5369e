/*
 * On first spawn, runs MakePlayerLookAtProcedure at the spawn position, then plays
 * its_not_real:scare2 there at volume 5 and pitch 0.87526.
 */
package net.mcreator.why.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class EVETSOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		MakePlayerLookAtProcedure.execute(world, x, y, z);
		if (world instanceof Level _level) {
			// The m_5776_ result picks between m_5594_ with a null first argument and m_7785_ with
			// a trailing false. Both get the same sound, volume and pitch, and a LevelAccessor
			// that is not a Level plays nothing.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("its_not_real:scare2")), SoundSource.NEUTRAL, 5,
						(float) 0.87526);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("its_not_real:scare2")), SoundSource.NEUTRAL, 5,
						(float) 0.87526, false);
			}
		}
	}
}
