// Stand-in for Forge's ServerLifecycleHooks (see README): which server runs.
package net.minecraftforge.fml.server;

import net.minecraft.server.MinecraftServer;

public class ServerLifecycleHooks {
	private static MinecraftServer currentServer;

	public static MinecraftServer getCurrentServer() {
		return currentServer;
	}

	public static void handleServerAboutToStart(MinecraftServer server) {
		currentServer = server;
	}

	/**
	 * Ignores its argument and posts no stopped event, unlike Forge's.
	 */
	public static void handleServerStopped(MinecraftServer server) {
		currentServer = null;
	}
}
