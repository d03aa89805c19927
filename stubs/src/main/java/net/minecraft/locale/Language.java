// Stand-in for Minecraft 1.20.1 (SRG names).
package net.minecraft.locale;

import java.io.InputStreamReader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

/** en_us from every assets/<namespace>/lang/en_us.json on the class path. */
public class Language {
	private static final Map<String, String> STORAGE = new HashMap<>();

	public static void load(String namespace) {
		try {
			for (URL url : Collections.list(Language.class.getClassLoader().getResources("assets/" + namespace + "/lang/en_us.json")))
				try (InputStreamReader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
					STORAGE.putAll(new Gson().<Map<String, String>>fromJson(reader, new TypeToken<Map<String, String>>() {
					}.getType()));
				}
		} catch (java.io.IOException e) {
			throw new IllegalStateException(e);
		}
	}

	/**
	 * Static here; Minecraft reads through Language.getInstance().
	 */
	public static String getOrDefault(String key) {
		return STORAGE.getOrDefault(key, key);
	}
}
