/*
 * Checks which task the loop runs: goals are set through Worlds.startAt, and later world lines can
 * unset more. Each case reads the act log and compares firstStat with secondStat on
 * AccBuilderTempleTrek.
 */
package gg.normetro.account;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import app.table.Worlds;
import org.junit.jupiter.api.Test;
import standin.Launcher;

class TaskChoiceTest
{
	@Test
	void firstUnfinishedTaskRunsAndFinishedOnesDoNot() throws Exception
	{
		// Sheep Shearer (varp 179), the ranged trip and sand crabs are unfinished: the one earlier in the list runs
		Launcher launcher = Worlds.startAt("TrekTask", "varp 179 0", "skill RANGED 40", Worlds.BANK_AREA, Worlds.BANK_CHEST,
			"bank 379 30", "bank 1759 20", "bank 8008 5", "bank 8007 5");
		String log = Worlds.run(launcher, 1);
		// The 1759 withdrawal, not 379, shows the unfinished task that comes earlier in the goal
		// list ran.
		assertTrue(log.contains("bank withdraw 1759 x20"), log);
		assertFalse(log.contains("bank withdraw 379"));
		// Running a task leaves firstStat three below secondStat.
		assertEquals(AccBuilderTempleTrek.secondStat - 3, AccBuilderTempleTrek.firstStat);
	}

	@Test
	void aPassedTaskWhoseGoalBecomesUnmetDoesNotTakeTheLoopBackUntilAStart() throws Exception
	{
		// Nature Spirit goes below ground, where Below Ice Mountain (passed) counts as not done
		Launcher launcher = Worlds.startAt("TempleTrekTask4", "varp 101 20", "player 3300 3480 0",
			"object 3432 3405 3506 0 action= to=3440,9893,0", "npc 3489 3441 9896 0 talk", "inv 8007 5");
		// Two rounds reach the NPC after the dialog, without touching the 8007 item.
		String log = Worlds.run(launcher, 2);
		assertFalse(log.contains("interact item 8007"), log);
		assertTrue(Worlds.after("dialog continue").contains("interact npc 3489"), log);

		launcher.plugin.shutDown();
		launcher.plugin.startUp();
		// Only after shutDown then startUp does the loop act on the item 8007.
		assertTrue(Worlds.run(launcher, 1).contains("interact item 8007"));
	}

	@Test
	void nothingRunsOnceEveryGoalIsReached() throws Exception
	{
		// An empty name matches no task, so startAt writes every goal as reached.
		Launcher launcher = Worlds.startAt("", Worlds.BANK_AREA, Worlds.BANK_CHEST, "bank 379 30");
		assertEquals(1000, launcher.plugin.loop());
		assertTrue(Worlds.run(launcher, 2).isEmpty());
		// With nothing run, firstStat equals secondStat.
		assertEquals(AccBuilderTempleTrek.secondStat, AccBuilderTempleTrek.firstStat);
	}
}
