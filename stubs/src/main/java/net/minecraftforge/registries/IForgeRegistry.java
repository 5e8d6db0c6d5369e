// Stand-in for Forge's IForgeRegistry, holding only what this mod uses.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

import javax.annotation.Nullable;

public interface IForgeRegistry<V> {
	void register(ResourceLocation key, V value);

	@Nullable
	V getValue(ResourceLocation key);
}
