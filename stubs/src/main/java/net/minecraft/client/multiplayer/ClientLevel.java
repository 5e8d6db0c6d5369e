// Stand-in for the game's ClientLevel, holding only what this mod uses.
package net.minecraft.client.multiplayer;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.chunk.ChunkSource;

public class ClientLevel extends Level {
	public ClientLevel(ResourceKey<Level> dimension) {
		super(dimension, true, new ChunkSource());
	}

	@Override
	public MinecraftServer m_7654_() {
		return null;
	}

	@Override
	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		// Only records the sound, which the game's client plays.
		sounds.add(new PlayedSound(sound, source, x, y, z, volume, pitch));
	}
}
