// Stand-in for the game's SoundEvent, holding only what this mod uses.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public class SoundEvent {
	private final ResourceLocation location;

	public SoundEvent(ResourceLocation location) {
		this.location = location;
	}

	@Override
	public String toString() {
		return "SoundEvent[" + location + "]";
	}
}
