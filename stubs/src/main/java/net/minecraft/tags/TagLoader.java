// Stand-in for Minecraft 1.21.1 (TagLoader): a tag's entries, read once from data/<namespace>/tags/<registry>/<path>.json of the data packs (the class path).
package net.minecraft.tags;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.resources.ResourceLocation;

public class TagLoader {
	private static final Map<TagKey<?>, List<ResourceLocation>> TAGS = new ConcurrentHashMap<>();

	/** The ids the tag's file lists in "values"; none when no data pack has the file. */
	public static List<ResourceLocation> read(TagKey<?> tag) {
		return TAGS.computeIfAbsent(tag, TagLoader::load);
	}

	private static List<ResourceLocation> load(TagKey<?> tag) {
		String file = "/data/" + tag.location().getNamespace() + "/tags/" + tag.registry().location().getPath() + "/" + tag.location().getPath() + ".json";
		try (InputStream in = TagLoader.class.getResourceAsStream(file)) {
			if (in == null)
				return List.of();
			return strings(new String(in.readAllBytes(), StandardCharsets.UTF_8), "values").stream().map(ResourceLocation::parse).toList();
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
	}

	/** The strings of the JSON list under the key, as the data-pack files write them. */
	public static List<String> strings(String json, String key) {
		List<String> strings = new ArrayList<>();
		Matcher list = Pattern.compile("\"" + key + "\"\\s*:\\s*\\[([^\\]]*)\\]").matcher(json);
		if (list.find()) {
			Matcher string = Pattern.compile("\"([^\"]+)\"").matcher(list.group(1));
			while (string.find())
				strings.add(string.group(1));
		}
		return strings;
	}
}
