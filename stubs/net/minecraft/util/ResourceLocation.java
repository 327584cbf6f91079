// Stand-in for the game's ResourceLocation (see README): "namespace:path".
package net.minecraft.util;

public class ResourceLocation {
	public final String namespace;
	public final String path;

	public ResourceLocation(String location) {
		String[] parts = location.split(":", 2);
		namespace = parts[0];
		path = parts[1];
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
