// Stand-in for the game's PlayerEntity (see README): a player, its inventory and whether a screen is open.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;

public class PlayerEntity extends Entity {
	public final List<ItemStack> inventory = new ArrayList<>();
	public boolean screenOpen;

	public PlayerEntity(MinecraftServer server) {
		super(server);
	}

	/** closeScreen */
	public void func_71053_j() {
		screenOpen = false;
	}
}
