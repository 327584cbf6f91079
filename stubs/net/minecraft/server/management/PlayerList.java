// Stand-in for the game's PlayerList (see README): the players online on a server.
package net.minecraft.server.management;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.text.ITextComponent;

public class PlayerList {
	public final List<ServerPlayerEntity> players = new ArrayList<>();

	/** sendMessage: into every online player's chat, and the server log. */
	public void func_148539_a(ITextComponent text) {
		System.out.println("[Server] " + text);
		for (ServerPlayerEntity player : players)
			player.chat.add(text.toString());
	}
}
