// Stand-in for the game's TagKey: a tag's id; its members are the host's (see BlockTags).
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;

public record TagKey<T>(ResourceLocation location) {
}
