// The stand-in's en_us language: a key "<kind>.<ns>.<name>" reads assets/<ns>/lang/en_us.json on the class path.
package net.minecraft.network.chat;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

final class Language {
	private static final Map<String, JsonObject> BY_NAMESPACE = new HashMap<>();

	static synchronized String get(String key) {
		String[] parts = key.split("\\.");
		JsonObject lang = BY_NAMESPACE.computeIfAbsent(parts.length > 1 ? parts[1] : "", ns -> {
			try (InputStream in = Language.class.getClassLoader().getResourceAsStream("assets/" + ns + "/lang/en_us.json")) {
				return in == null ? new JsonObject() : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		});
		return lang.has(key) ? lang.get(key).getAsString() : key;
	}
}
