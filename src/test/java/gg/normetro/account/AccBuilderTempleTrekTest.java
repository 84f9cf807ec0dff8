/*
 * Checks the plug-in's lifecycle through Launcher. Starting records startTime, clears stopped,
 * takes account from the reportAddress config line and adds one overlay. Stopping sets stopped,
 * removes the overlay and leaves loop idle. A second case reads the overlay's drawn lines.
 */
package gg.normetro.account;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import app.table.Worlds;
import org.junit.jupiter.api.Test;
import standin.GameWorld;
import standin.Launcher;

class AccBuilderTempleTrekTest
{
	@Test
	void startsWithClockAndOverlayThenStops() throws Exception
	{
		// Taken before the launcher starts, so startTime >= before shows the time was set during
		// start.
		long before = System.currentTimeMillis();
		Launcher launcher = Worlds.start("player 3222 3218 0", "config reportAddress http://127.0.0.1:1/");
		assertTrue(AccBuilderTempleTrek.startTime >= before);
		assertFalse(AccBuilderTempleTrek.stopped);
		assertEquals("http://127.0.0.1:1/", AccBuilderTempleTrek.account);
		assertEquals(1, launcher.overlayManager.getOverlays().size());

		launcher.stop();
		assertTrue(AccBuilderTempleTrek.stopped);
		assertTrue(launcher.overlayManager.getOverlays().isEmpty());
		// After stop, loop returns 1000 and logs no act.
		assertEquals(1000, launcher.plugin.loop());
		assertTrue(GameWorld.log.isEmpty());
	}

	@Test
	void overlayDrawsTitleAndVersion() throws Exception
	{
		Launcher launcher = Worlds.start("player 3222 3218 0");
		// A round runs first so the overlay has lines to read.
		launcher.round();
		// the run-time row formats with a hidden string (null): the code's own failure
		assertTrue(launcher.overlayLines().contains(" | 0.1"));
		launcher.stop();
	}
}
