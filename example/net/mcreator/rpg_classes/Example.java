package net.mcreator.rpg_classes;

import java.util.HashMap;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.server.ServerLifecycleHooks;

/**
 * The host's part, played by the stand-in under stubs/: starts a server, loads the mod, brings a
 * player online with the class screen open, then presses the button of the class named on the
 * command line (warrior, archer, miner, lumberjack, fisherman or farmer).
 */
public class Example {
	public static void main(String[] args) throws Exception {
		MinecraftServer server = new MinecraftServer();
		ServerLifecycleHooks.handleServerAboutToStart(server);
		rpg_classes mod = (rpg_classes) ModLoader.loadMod();
		for (Elementsrpg_classes.ModElement element : mod.elements.elements)
			System.out.println("element " + element.sortid + ": " + element.getClass().getSimpleName());
		ServerPlayerEntity player = new ServerPlayerEntity(server);
		player.screenOpen = true;
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", player);
		String name = args[0].substring(0, 1).toUpperCase() + args[0].substring(1).toLowerCase();
		Class.forName("net.mcreator.rpg_classes.MCreator" + name + "selected").getMethod("executeProcedure", HashMap.class).invoke(null, dependencies);
		System.out.println("inventory: " + player.inventory);
		System.out.println("chat: " + player.chat);
		System.out.println("Welcome advancement: " + player.func_192039_O().granted.contains("rpg_classes:welcome"));
		System.out.println("screen open: " + player.screenOpen);
	}
}
