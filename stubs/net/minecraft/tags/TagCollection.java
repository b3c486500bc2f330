// Stand-in for the game (Minecraft), not the game itself: the tag "ns:path" of this collection is
// read once from data/ns/tags/<folder>/path.json; no file gives an empty tag.
package net.minecraft.tags;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import net.minecraft.util.ResourceLocation;

public class TagCollection {

	private final String folder;
	private final Map<String, Tag> tags = new HashMap<>();

	TagCollection(String folder) {
		this.folder = folder;
	}

	public synchronized Tag func_199915_b(ResourceLocation name) {
		return tags.computeIfAbsent(name.toString(), key -> new Tag(read(name)));
	}

	private Set<String> read(ResourceLocation name) {
		Set<String> values = new HashSet<>();
		String file = "data/" + name.getNamespace() + "/tags/" + folder + "/" + name.getPath() + ".json";
		InputStream in = TagCollection.class.getClassLoader().getResourceAsStream(file);
		if (in == null)
			return values;
		try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
			// Only plain names in values are read; unlike the game, a "#" entry naming another tag
			// is not expanded, and "replace" is ignored.
			for (JsonElement value : JsonParser.parseReader(reader).getAsJsonObject().getAsJsonArray("values"))
				values.add(new ResourceLocation(value.getAsString()).toString());
		} catch (IOException e) {
			throw new IllegalStateException("Cannot read " + file, e);
		}
		return values;
	}
}
