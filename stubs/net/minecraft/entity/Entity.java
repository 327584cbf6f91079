// Stand-in for the game's Entity (see README): any entity, on a server.
package net.minecraft.entity;

import net.minecraft.server.MinecraftServer;

public class Entity {
	private final MinecraftServer server;

	public Entity(MinecraftServer server) {
		this.server = server;
	}

	/** getServer */
	public MinecraftServer func_184102_h() {
		return server;
	}
}
