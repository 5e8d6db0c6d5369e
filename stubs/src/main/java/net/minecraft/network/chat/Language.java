// The stand-in's en_us language: a key "<kind>.<ns>.<name>" reads assets/<ns>/lang/en_us.json on the class path.
package net.minecraft.network.chat;

import com.google.gson.JsonObject;
import net.minecraftforge.fml.ModLoader;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

final class Language {
	private static final Map<String, JsonObject> BY_NAMESPACE = new HashMap<>();

	static synchronized String get(String key) {
		String[] parts = key.split("\\.");
		// Searches only the second part's namespace, but the game merges all.
		JsonObject lang = BY_NAMESPACE.computeIfAbsent(parts.length > 1 ? parts[1] : "", ns -> Objects.requireNonNullElse(ModLoader.readJson("assets/" + ns + "/lang/en_us.json"), new JsonObject()));
		return lang.has(key) ? lang.get(key).getAsString() : key;
	}
}
