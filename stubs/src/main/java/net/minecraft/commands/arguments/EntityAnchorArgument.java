// Stand-in for the game's EntityAnchorArgument, holding only its Anchor.
package net.minecraft.commands.arguments;

public class EntityAnchorArgument {
	public enum Anchor {
		FEET, EYES
	}
}
