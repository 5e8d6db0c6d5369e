// Stand-in for Forge's ForgeRegistries, holding only the registries this mod uses.
package net.minecraftforge.registries;

import net.minecraft.sounds.SoundEvent;

public class ForgeRegistries {
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>();
}
