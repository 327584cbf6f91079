// Stand-in for the game's ServerPlayerEntity (see README): a player online on a server, with its chat
// and advancements.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.advancements.PlayerAdvancements;
import net.minecraft.server.MinecraftServer;

public class ServerPlayerEntity extends PlayerEntity {
	public final List<String> chat = new ArrayList<>();
	private final PlayerAdvancements advancements = new PlayerAdvancements();

	/** Brings the player online on that server. */
	public ServerPlayerEntity(MinecraftServer server) {
		super(server);
		server.func_184103_al().players.add(this);
	}

	/** getAdvancements */
	public PlayerAdvancements func_192039_O() {
		return advancements;
	}
}
