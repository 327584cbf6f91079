// Stand-in for the game's MinecraftServer (see README): its player list and advancements.
package net.minecraft.server;

import net.minecraft.advancements.AdvancementManager;
import net.minecraft.server.management.PlayerList;

public class MinecraftServer {
	private final PlayerList playerList = new PlayerList();
	private final AdvancementManager advancementManager = new AdvancementManager();

	/** getPlayerList */
	public PlayerList func_184103_al() {
		return playerList;
	}

	/** getAdvancementManager */
	public AdvancementManager func_191949_aK() {
		return advancementManager;
	}
}
