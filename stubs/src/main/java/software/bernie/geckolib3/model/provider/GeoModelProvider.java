// Stand-in for GeckoLib 3's GeoModelProvider, holding only what this mod uses.
package software.bernie.geckolib3.model.provider;

import com.google.gson.JsonParser;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib3.geo.render.built.GeoModel;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;

public abstract class GeoModelProvider<T> {
	/** Loads the geo file from assets/<namespace>/<path> on the class path; as GeckoLib, fails on a missing file or an empty geometry list. */
	public GeoModel getModel(ResourceLocation location) {
		try (InputStream in = GeoModelProvider.class.getClassLoader().getResourceAsStream("assets/" + location.m_135827_() + "/" + location.m_135815_())) {
			if (in == null || JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonArray("minecraft:geometry").isEmpty())
				throw new IllegalStateException("Could not load model " + location);
			return new GeoModel();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public abstract ResourceLocation getModelResource(T object);

	public abstract ResourceLocation getTextureResource(T object);
}
