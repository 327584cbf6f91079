// Stand-in for the game's Advancement (see README): one loaded from its JSON file.
package net.minecraft.advancements;

import java.util.regex.Pattern;

import net.minecraft.util.ResourceLocation;

public class Advancement {
	final ResourceLocation id;
	private final String json;

	Advancement(ResourceLocation id, String json) {
		this.id = id;
		this.json = json;
	}

	boolean hasCriterion(String criterion) {
		return Pattern.compile("\"" + Pattern.quote(criterion) + "\"\\s*:").matcher(json).find();
	}
}
