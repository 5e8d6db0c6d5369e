// Stand-in for the game's AttributeMap, handed to effects as they start and end (the stand-in keeps attributes in LivingEntity).
package net.minecraft.world.entity.ai.attributes;

public class AttributeMap {
}
