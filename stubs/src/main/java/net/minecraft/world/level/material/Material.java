// Stand-in for the game's Material, holding only what this mod uses.
package net.minecraft.world.level.material;

public final class Material {
	public static final Material f_76275_ = new Material();
	public static final Material f_76320_ = new Material();
	public static final Material f_76274_ = new Material();

	public Material() {
	}
}
