// Stand-in for Forge's ForgeRegistry: ids mapped to objects in memory.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
	/** Every registry, in the order the loader fires their registration. */
	public static final List<ForgeRegistry<?>> ALL = new ArrayList<>();
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	public ForgeRegistry() {
		ALL.add(this);
	}

	@Override
	public void register(ResourceLocation key, V value) {
		entries.put(key, value);
	}

	@Override
	public V getValue(ResourceLocation key) {
		return entries.get(key);
	}
}
