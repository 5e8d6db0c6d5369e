// Stand-in for the game's BlockTags, holding only what this mod uses. Tags are filled by the host.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public final class BlockTags {
	/** The blocks of each tag, as the game loads them from data packs. */
	public static final Map<ResourceLocation, Set<Block>> MEMBERS = new HashMap<>();

	public static TagKey<Block> create(ResourceLocation id) {
		return new TagKey<>(id);
	}

	public static boolean contains(TagKey<Block> tag, Block block) {
		return MEMBERS.getOrDefault(tag.location(), new HashSet<>()).contains(block);
	}
}
