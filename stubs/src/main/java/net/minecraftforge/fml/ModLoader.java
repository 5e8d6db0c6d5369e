// Stand-in for FML's mod loading, the host's start: finds the @Mod class, constructs it, registers the mod's
// @Mod.EventBusSubscriber classes on their buses, fires registration, then the common and client setup events,
// then the client's key mapping and entity renderer registration. The mod's block tags are read as the game loads data packs.
package net.minecraftforge.fml;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

import javax.annotation.Nullable;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

public class ModLoader {
	private static final Map<String, Object> LOADED = new HashMap<>();
	private static final Pattern BLOCK_TAG = Pattern.compile("data/([^/]+)/tags/blocks/(.+)\\.json");
	/** The block ids each tag file found by the scan lists, by tag. */
	private static final Map<ResourceLocation, List<String>> BLOCK_TAGS = new HashMap<>();

	/** Loads the mod once (the host runs as a client with its integrated server) and answers its instance. */
	public static synchronized Object load(String modId) {
		if (LOADED.containsKey(modId))
			return LOADED.get(modId);
		try {
			List<Class<?>> classes = scan();
			Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst()
					.orElseThrow(() -> new IllegalStateException("No @Mod(\"" + modId + "\") class found"));
			Object mod = modClass.getConstructor().newInstance();
			LOADED.put(modId, mod);
			for (Class<?> c : classes) {
				Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
				if (sub != null && (sub.modid().isEmpty() || sub.modid().equals(modId)) && Arrays.asList(sub.value()).contains(Dist.CLIENT))
					sub.bus().bus().get().register(c);
			}
			Class.forName(ForgeRegistries.class.getName());
			var modBus = FMLJavaModLoadingContext.get().getModEventBus();
			for (ForgeRegistry<?> registry : ForgeRegistry.ALL)
				modBus.post(new RegisterEvent(registry));
			BLOCK_TAGS.forEach((tag, ids) -> ids.forEach(id -> BlockTags.MEMBERS.computeIfAbsent(tag, k -> new HashSet<>()).add(ForgeRegistries.BLOCKS.getValue(new ResourceLocation(id)))));
			modBus.post(new EntityAttributeCreationEvent());
			modBus.post(new FMLCommonSetupEvent());
			modBus.post(new FMLClientSetupEvent());
			modBus.post(new RegisterKeyMappingsEvent());
			modBus.post(new EntityRenderersEvent.RegisterRenderers());
			return mod;
		} catch (ReflectiveOperationException | IOException | URISyntaxException e) {
			throw new IllegalStateException("Could not load " + modId, e);
		}
	}

	/** The host's reading of a mod's assets and data: the JSON object of a resource on the class path, or null when there is none. */
	@Nullable
	public static JsonObject readJson(String path) {
		try (InputStream in = ModLoader.class.getClassLoader().getResourceAsStream(path)) {
			return in == null ? null : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	/** The classes of every jar or folder on the class path that holds a META-INF/mods.toml; its block tag files go to BLOCK_TAGS. */
	private static List<Class<?>> scan() throws IOException, URISyntaxException, ClassNotFoundException {
		ClassLoader loader = ModLoader.class.getClassLoader();
		List<Class<?>> classes = new ArrayList<>();
		for (URL url : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			FileSystem jar = url.getProtocol().equals("jar") ? FileSystems.newFileSystem(Path.of(url.getPath().substring(5, url.getPath().indexOf("!/")))) : null;
			Path root = jar != null ? jar.getPath("/") : Path.of(url.toURI()).getParent().getParent();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : files.toList()) {
					String name = root.relativize(file).toString().replace('\\', '/');
					Matcher tag = BLOCK_TAG.matcher(name);
					if (name.endsWith(".class"))
						classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, loader));
					else if (tag.matches())
						readJson(name).getAsJsonArray("values").forEach(id -> BLOCK_TAGS.computeIfAbsent(new ResourceLocation(tag.group(1), tag.group(2)), k -> new ArrayList<>()).add(id.getAsString()));
				}
			}
			if (jar != null)
				jar.close();
		}
		return classes;
	}
}
