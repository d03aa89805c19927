// Stand-in for Forge 47 (Minecraft 1.20.1).
package net.minecraftforge.common;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** Values by "section.key" path; a config file of "[section]" and "key = value" lines sets them. */
public class ForgeConfigSpec {
	private final Map<String, ConfigValue<?>> values;

	private ForgeConfigSpec(Map<String, ConfigValue<?>> values) {
		this.values = values;
	}

	/** Reads the file when it exists; values it does not name keep their defaults. */
	public void load(Path file) throws IOException {
		values.values().forEach(v -> v.value = null);
		if (!Files.exists(file))
			return;
		String section = "";
		for (String line : Files.readAllLines(file)) {
			line = line.trim();
			if (line.isEmpty() || line.startsWith("#"))
				continue;
			if (line.startsWith("[")) {
				section = unquote(line.substring(1, line.lastIndexOf(']')).trim()) + ".";
			} else if (line.contains("=")) {
				ConfigValue<?> value = values.get(section + unquote(line.substring(0, line.indexOf('=')).trim()));
				if (value != null)
					value.value = unquote(line.substring(line.indexOf('=') + 1).trim());
			}
		}
	}

	private static String unquote(String text) {
		return text.length() >= 2 && text.startsWith("\"") && text.endsWith("\"") ? text.substring(1, text.length() - 1) : text;
	}

	public static class Builder {
		private final List<String> path = new ArrayList<>();
		private final Map<String, ConfigValue<?>> values = new LinkedHashMap<>();

		public Builder push(String section) {
			path.add(section);
			return this;
		}

		public Builder pop() {
			path.remove(path.size() - 1);
			return this;
		}

		public Builder comment(String comment) {
			// The text is dropped, while Forge writes it above the next defined value in the
			// config file.
			return this;
		}

		public <T> ConfigValue<T> define(String key, T defaultValue) {
			ConfigValue<T> value = new ConfigValue<>(defaultValue);
			values.put(String.join(".", path) + (path.isEmpty() ? "" : ".") + key, value);
			return value;
		}

		public ForgeConfigSpec build() {
			return new ForgeConfigSpec(values);
		}
	}

	public static class ConfigValue<T> {
		private final T defaultValue;
		private Object value;

		ConfigValue(T defaultValue) {
			this.defaultValue = defaultValue;
		}

		@SuppressWarnings("unchecked")
		public T get() {
			return value == null ? defaultValue : (T) value;
		}

		public void set(T value) {
			this.value = value;
		}
	}
}
