/*
 * Runs the mod against the stubbed server. Each test starts a server and brings two players
 * online, only the first with a screen open. It then calls a kit procedure by reflection, passing
 * the entity under the key "entity". The tests check the load order and, for every kit, the items,
 * the broadcast to everyone, the advancement for the selector alone and the closed screen. They
 * also cover a missing entity, a null entity, an entity that is no player, and no running server.
 */
package net.mcreator.rpg_classes;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.server.ServerLifecycleHooks;

class RpgClassesTest {
	/**
	 * JUnit builds a new test instance per test, so each test gets a fresh server with an empty
	 * player list.
	 */
	private final MinecraftServer server = new MinecraftServer();
	private ServerPlayerEntity player;
	private ServerPlayerEntity other;

	@BeforeEach
	void startServer() {
		ServerLifecycleHooks.handleServerAboutToStart(server);
		player = new ServerPlayerEntity(server);
		player.screenOpen = true;
		// Making other on the same server puts it in the player list, so it receives broadcasts.
		// Because it never selects a kit, the tests can tell what goes to everyone from what goes
		// only to the selector.
		other = new ServerPlayerEntity(server);
	}

	@AfterEach
	void stopServer() {
		// ServerLifecycleHooks keeps the server in a static field, so it is cleared here to stop
		// one test's state leaking into the next.
		ServerLifecycleHooks.handleServerStopped(server);
	}

	/**
	 * kit must match the class name's spelling, e.g. "Miner" resolves MCreatorMinerselected.
	 * executeProcedure is static, hence invoke with a null target.
	 */
	private static void select(String kit, Object entity) throws Exception {
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", entity);
		Class.forName("net.mcreator.rpg_classes.MCreator" + kit + "selected").getMethod("executeProcedure", HashMap.class).invoke(null, dependencies);
	}

	private boolean welcomed(ServerPlayerEntity player) {
		// Checks the advancement id that PlayerAdvancements stores on a grant, not the criterion
		// name "welcome".
		return player.func_192039_O().granted.contains("rpg_classes:welcome");
	}

	@Test
	void loadingTheModFindsEveryTaggedElementInSortOrder() throws Exception {
		List<String> names = new ArrayList<>();
		// loadMod scans the compiled classes, then constructs rpg_classes, which builds the
		// element registry.
		for (Elementsrpg_classes.ModElement element : ((rpg_classes) ModLoader.loadMod()).elements.elements)
			names.add(element.getClass().getSimpleName());
		assertEquals(Arrays.asList("MCreatorWelcome", "MCreatorWarriorselected", "MCreatorArcherselected", "MCreatorMinerselected",
				"MCreatorLumberjackselected", "MCreatorFishermanselected", "MCreatorFarmerselected"), names);
	}

	@ParameterizedTest
	@CsvSource(delimiter = '|', value = {
			"Warrior|[1 iron_sword, 1 shield, 16 cooked_beef, 1 red_bed]|A Warrior Begins their quest...",
			"Archer|[1 bow, 64 arrow, 16 cooked_beef]|An archer prepares for adventure...",
			"Miner|[1 iron_pickaxe, 64 cobblestone, 10 iron_ore, 16 cooked_beef]|A miner begins for glory...",
			"Lumberjack|[1 iron_axe, 16 oak_log, 64 apple, 1 map]|A Lumberjack enters the land...",
			"Fisherman|[1 fishing_rod, 1 water_bucket, 1 oak_boat, 20 cooked_cod]|A fisherman prepares for adventure...",
			"Farmer|[1 iron_shovel, 1 iron_hoe, 64 wheat_seeds, 16 carrot]|A farmer starts for riches..." })
	void eachKitEquipsAnnouncesWelcomesAndClosesTheScreen(String kit, String items, String announcement) throws Exception {
		select(kit, player);
		assertEquals(items, player.inventory.toString());
		assertEquals(Collections.singletonList(announcement), player.chat);
		assertEquals(Collections.singletonList(announcement), other.chat);
		assertTrue(welcomed(player));
		assertFalse(welcomed(other));
		assertFalse(player.screenOpen);
	}

	@Test
	void welcomeTriggerGrantsTheShippedAdvancement() {
		MCreatorWelcome.trigger.triggerAdvancement(player);
		assertTrue(welcomed(player));
	}

	@Test
	void aMissingOrNullEntityGivesNothingAndSaysWhy() throws Exception {
		PrintStream err = System.err;
		ByteArrayOutputStream log = new ByteArrayOutputStream();
		// stderr is swapped for a buffer and restored in finally, so a failing call cannot leave
		// it redirected for later tests.
		System.setErr(new PrintStream(log, true));
		try {
			// The first call passes no key and the second passes a null value. Each is expected to
			// log the same line, hence line + line.
			MCreatorMinerselected.executeProcedure(new HashMap<>());
			select("Miner", null);
		} finally {
			System.setErr(err);
		}
		String line = "Failed to load dependency entity for procedure MCreatorMinerselected!" + System.lineSeparator();
		assertEquals(line + line, log.toString());
		assertTrue(player.inventory.isEmpty() && player.chat.isEmpty() && !welcomed(player) && player.screenOpen);
	}

	@Test
	void anEntityThatIsNoPlayerIsStillAnnounced() throws Exception {
		// A plain Entity shares the server, so the announcement still reaches the online player,
		// but nothing is given, granted or closed.
		select("Fisherman", new Entity(server));
		assertEquals(Collections.singletonList("A fisherman prepares for adventure..."), player.chat);
		assertTrue(player.inventory.isEmpty() && !welcomed(player) && player.screenOpen);
	}

	@Test
	void withNoRunningServerTheKitAndAdvancementComeWithoutAnnouncement() throws Exception {
		// Only the global current server is cleared; the player keeps its own server, which
		// MCreatorWelcome's trigger uses to look up the advancement.
		ServerLifecycleHooks.handleServerStopped(server);
		select("Lumberjack", player);
		assertEquals("[1 iron_axe, 16 oak_log, 64 apple, 1 map]", player.inventory.toString());
		assertTrue(player.chat.isEmpty() && welcomed(player) && !player.screenOpen);
	}
}
