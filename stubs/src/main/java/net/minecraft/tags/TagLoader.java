// Stand-in for Minecraft 1.21.1 (TagLoader): a tag's entries, read from data/<namespace>/tags/<registry>/<path>.json of the data packs (the class path).
package net.minecraft.tags;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.resources.ResourceLocation;

public class TagLoader {
	/** The ids the tag's file lists in "values"; none when no data pack has the file. */
	public static List<ResourceLocation> read(TagKey<?> tag) {
		List<ResourceLocation> members = new ArrayList<>();
		String file = "/data/" + tag.location().getNamespace() + "/tags/" + tag.registry().location().getPath() + "/" + tag.location().getPath() + ".json";
		try (InputStream in = TagLoader.class.getResourceAsStream(file)) {
			if (in == null)
				return members;
			String json = new String(in.readAllBytes(), StandardCharsets.UTF_8);
			Matcher values = Pattern.compile("\"values\"\\s*:\\s*\\[([^\\]]*)\\]").matcher(json);
			if (values.find()) {
				Matcher id = Pattern.compile("\"([^\"]+)\"").matcher(values.group(1));
				while (id.find())
					members.add(ResourceLocation.parse(id.group(1)));
			}
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
		return members;
	}
}
