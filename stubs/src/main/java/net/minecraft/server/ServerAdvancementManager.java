// Stand-in for the game's ServerAdvancementManager: advancements read from data/<ns>/advancements/<path>.json on the class path.
package net.minecraft.server;

import com.google.gson.JsonObject;
import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.ModLoader;

import javax.annotation.Nullable;
import java.util.HashMap;
import java.util.Map;

public class ServerAdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new HashMap<>();

	@Nullable
	public Advancement m_136041_(ResourceLocation id) {
		return advancements.computeIfAbsent(id, key -> {
			JsonObject json = ModLoader.readJson("data/" + key.m_135827_() + "/advancements/" + key.m_135815_() + ".json");
			// Keeps only criterion names, but the game also reads parent, rewards and
			// requirements.
			return json == null ? null : new Advancement(key, json.getAsJsonObject("criteria").keySet());
		});
	}
}
