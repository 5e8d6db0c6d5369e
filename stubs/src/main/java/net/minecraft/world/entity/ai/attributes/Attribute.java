// Stand-in for the game's Attribute: a named value with its default.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
	public final double defaultValue;

	protected Attribute(String descriptionId, double defaultValue) {
		this.defaultValue = defaultValue;
	}
}
