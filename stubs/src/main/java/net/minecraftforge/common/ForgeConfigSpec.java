// Stand-in for Forge's ForgeConfigSpec, holding only what this mod uses: sections, defines and values in memory; no file is read. build freezes the builder.
package net.minecraftforge.common;

import net.minecraftforge.fml.config.IConfigSpec;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

public class ForgeConfigSpec implements IConfigSpec<ForgeConfigSpec> {
	private ForgeConfigSpec() {
	}

	public static class Builder {
		private final List<String> currentPath = new ArrayList<>();
		private boolean built;

		public Builder push(String path) {
			currentPath.add(path);
			return this;
		}

		public Builder pop() {
			currentPath.remove(currentPath.size() - 1);
			return this;
		}

		/**
		 * The comment is ignored in this stub; Forge stores it and writes it to the config file.
		 */
		public Builder comment(String comment) {
			return this;
		}

		public <T> ConfigValue<T> define(String path, T defaultValue) {
			return new ConfigValue<>(path(path), defaultValue);
		}

		public BooleanValue define(String path, boolean defaultValue) {
			return new BooleanValue(path(path), defaultValue);
		}

		private List<String> path(String key) {
			if (built)
				throw new IllegalStateException("Cannot define " + key + " after the spec is built");
			List<String> path = new ArrayList<>(currentPath);
			path.add(key);
			return List.copyOf(path);
		}

		public ForgeConfigSpec build() {
			built = true;
			return new ForgeConfigSpec();
		}
	}

	public static class ConfigValue<T> implements Supplier<T> {
		private final List<String> path;
		private final T defaultValue;
		private T value;

		ConfigValue(List<String> path, T defaultValue) {
			this.path = path;
			this.defaultValue = defaultValue;
			this.value = defaultValue;
		}

		public List<String> getPath() {
			return path;
		}

		public T getDefault() {
			return defaultValue;
		}

		/**
		 * Answers the default until set is called; Forge's get throws before its config is loaded.
		 */
		@Override
		public T get() {
			return value;
		}

		public void set(T value) {
			this.value = value;
		}
	}

	public static class BooleanValue extends ConfigValue<Boolean> {
		BooleanValue(List<String> path, boolean defaultValue) {
			super(path, defaultValue);
		}
	}
}
