// Stand-in for the game's AdvancementManager (see README): advancements from data/<namespace>/advancements.
package net.minecraft.advancements;

import java.io.InputStream;
import java.util.Scanner;

import net.minecraft.util.ResourceLocation;

public class AdvancementManager {
	/** getAdvancement: null when no such JSON is loaded. */
	public Advancement func_192778_a(ResourceLocation id) {
		InputStream in = getClass().getClassLoader().getResourceAsStream("data/" + id.namespace + "/advancements/" + id.path + ".json");
		if (in == null)
			return null;
		try (Scanner json = new Scanner(in, "UTF-8").useDelimiter("\\A")) {
			return new Advancement(id, json.next());
		}
	}
}
