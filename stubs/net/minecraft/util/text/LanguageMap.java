// Stand-in for Minecraft 1.16.5 (not served by Maven Central): reads assets/<namespace>/lang/en_us.json
// from every classpath folder, as the game reads its resource packs.
package net.minecraft.util.text;

import com.google.gson.Gson;

import java.io.IOException;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

/**
 * Unlike Minecraft, only en_us is read here, once, on the first lookup, and only from classpath
 * folders, not jars; a missing key still gives the key itself.
 */
public class LanguageMap {

    private static Map<String, String> entries;

    public static synchronized String translate(String key) {
        if (entries == null) {
            entries = load();
        }
        return entries.getOrDefault(key, key);
    }

    @SuppressWarnings("unchecked")
    private static Map<String, String> load() {
        Map<String, String> loaded = new HashMap<>();
        try {
            for (URL root : Collections.list(LanguageMap.class.getClassLoader().getResources("assets"))) {
                if (!"file".equals(root.getProtocol())) {
                    continue;
                }
                try (Stream<Path> namespaces = Files.list(Paths.get(root.toURI()))) {
                    for (Path lang : (Iterable<Path>) namespaces.map(ns -> ns.resolve("lang/en_us.json"))::iterator) {
                        if (Files.isRegularFile(lang)) {
                            try (Reader reader = Files.newBufferedReader(lang, StandardCharsets.UTF_8)) {
                                loaded.putAll(new Gson().fromJson(reader, Map.class));
                            }
                        }
                    }
                }
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        } catch (URISyntaxException e) {
            throw new IllegalStateException(e);
        }
        return loaded;
    }
}
