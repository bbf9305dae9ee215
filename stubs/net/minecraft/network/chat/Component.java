// Stand-in for Minecraft 1.20.1.
package net.minecraft.network.chat;

import com.google.gson.JsonParser;

import java.io.Reader;
import java.net.URL;
import java.nio.file.DirectoryStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public class Component {
	private static Map<String, String> language;
	private final String text;
	private final boolean translatable;

	private Component(String text, boolean translatable) {
		this.text = text;
		this.translatable = translatable;
	}

	public static Component m_237115_(String key) {
		return new Component(key, true);
	}

	public static Component m_237113_(String text) {
		return new Component(text, false);
	}

	/** The text shown: a key with no translation shows as the key itself, as in the game. */
	public String getString() {
		return translatable ? language().getOrDefault(text, text) : text;
	}

	private static synchronized Map<String, String> language() {
		if (language == null) {
			language = new HashMap<>();
			try {
				for (URL assets : Collections.list(Component.class.getClassLoader().getResources("assets")))
					try (DirectoryStream<Path> namespaces = Files.newDirectoryStream(Path.of(assets.toURI()))) {
						for (Path namespace : namespaces) {
							// Only the English file is read, whatever language the game would have
							// selected.
							Path lang = namespace.resolve("lang/en_us.json");
							if (Files.exists(lang))
								try (Reader reader = Files.newBufferedReader(lang)) {
									JsonParser.parseReader(reader).getAsJsonObject().entrySet().forEach(entry -> language.put(entry.getKey(), entry.getValue().getAsString()));
								}
						}
					}
			} catch (Exception e) {
				throw new IllegalStateException("cannot read the language files", e);
			}
		}
		return language;
	}
}
