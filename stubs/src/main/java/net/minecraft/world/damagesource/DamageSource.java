// Stand-in for the game's DamageSource, holding only what this mod uses.
package net.minecraft.world.damagesource;

public class DamageSource {
	public static final DamageSource f_19317_ = new DamageSource("outOfWorld");
	public DamageSource(String msgId) {
	}
}
