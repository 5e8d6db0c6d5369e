// Stand-in for GeckoLib 3's GeoModelProvider, holding only what this mod uses.
package software.bernie.geckolib3.model.provider;

import com.google.gson.JsonObject;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import software.bernie.geckolib3.geo.render.built.GeoModel;

public abstract class GeoModelProvider<T> {
	/** Loads the geo file from assets/<namespace>/<path> on the class path; as GeckoLib, fails on a missing file or an empty geometry list. */
	public GeoModel getModel(ResourceLocation location) {
		JsonObject json = ModLoader.readJson("assets/" + location.m_135827_() + "/" + location.m_135815_());
		if (json == null || json.getAsJsonArray("minecraft:geometry").isEmpty())
			throw new IllegalStateException("Could not load model " + location);
		return new GeoModel();
	}

	public abstract ResourceLocation getModelResource(T object);

	public abstract ResourceLocation getTextureResource(T object);
}
