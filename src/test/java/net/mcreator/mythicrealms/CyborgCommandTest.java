/*
 * Tests the cyborg command from end to end. Each test boots a fresh host, runs the command through
 * the server's Brigadier dispatcher, and checks two things: the player's Cyborg flag in the
 * attached player variables, and the CYBORG effect. The cases are setting and clearing both, the
 * client copy of the flag lagging until a server tick, an unknown target that leaves everything as
 * it was, and a non-operator source that the dispatcher rejects.
 */
package net.mcreator.mythicrealms;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.Test;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

import example.Example;
import net.mcreator.mythicrealms.init.MythicrealmsModMobEffects;
import net.mcreator.mythicrealms.network.MythicrealmsModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.Entity;

class CyborgCommandTest {
	/**
	 * The command runs with the server's own command source, so permission checks pass. A parse or
	 * permission failure reaches the caller as a CommandSyntaxException.
	 */
	private static void run(Example host, String command) throws CommandSyntaxException {
		host.server.getCommands().getDispatcher().execute(command, host.server.createCommandSourceStack());
	}

	/**
	 * Works on both the server player and the client's local player, since both carry the player
	 * variables attachment.
	 */
	private static boolean cyborg(Entity entity) {
		return entity.getData(MythicrealmsModVariables.PLAYER_VARIABLES).Cyborg;
	}

	@Test
	void cyborgTrueThenFalseSetsAndClearsFlagAndEffect() throws Exception {
		Example host = Example.boot();
		run(host, "cyborg Dev true");
		assertTrue(cyborg(host.player));
		assertTrue(host.player.hasEffect(MythicrealmsModMobEffects.CYBORG));
		run(host, "cyborg Dev false");
		assertFalse(cyborg(host.player));
		assertFalse(host.player.hasEffect(MythicrealmsModMobEffects.CYBORG));
	}

	@Test
	void flagReachesTheClientCopyOnTheNextTick() throws Exception {
		Example host = Example.boot();
		run(host, "cyborg Dev true");
		// Straight after the command the client copy is still false. The test expects the sync to
		// happen during the next server tick, not inside the command.
		assertFalse(cyborg(Minecraft.getInstance().player));
		host.server.tickServer();
		assertTrue(cyborg(Minecraft.getInstance().player));
		host.server.tickServer();
		run(host, "cyborg Dev false");
		// One tick after clearing is enough for the false value to reach the client as well.
		host.server.tickServer();
		assertFalse(cyborg(Minecraft.getInstance().player));
	}

	@Test
	void unknownPlayerChangesNothingAndReportsAnError() throws Exception {
		Example host = Example.boot();
		PrintStream err = System.err;
		ByteArrayOutputStream captured = new ByteArrayOutputStream();
		// A missing target is reported on standard error and not thrown, so the stream is swapped
		// to capture it. The finally block restores it even if execute throws.
		System.setErr(new PrintStream(captured, true));
		try {
			run(host, "cyborg Nobody true");
		} finally {
			System.setErr(err);
		}
		assertTrue(captured.toString().contains("No entity was found"));
		assertFalse(cyborg(host.player));
		assertFalse(host.player.hasEffect(MythicrealmsModMobEffects.CYBORG));
	}

	@Test
	void aPlayerWhoIsNoOperatorCannotRunIt() {
		Example host = Example.boot();
		// This uses the player's own command source instead of the server's. Without operator
		// rights the command is expected to fail, so execute throws and neither the flag nor the
		// effect changes.
		assertThrows(CommandSyntaxException.class, () -> host.server.getCommands().getDispatcher().execute("cyborg Dev true", host.player.createCommandSourceStack()));
		assertFalse(cyborg(host.player));
		assertFalse(host.player.hasEffect(MythicrealmsModMobEffects.CYBORG));
	}
}
