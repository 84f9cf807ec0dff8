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
		// Doric's Quest done (varp 31 = 100): the ranged trip is the first unfinished task
		Launcher launcher = Worlds.start("varp 31 100", "skill RANGED 40", Worlds.BANK_AREA, Worlds.BANK_CHEST, "bank 379 30");
		String log = Worlds.run(launcher, 1);
		assertTrue(log.contains("bank withdraw 379 x24"));
		assertFalse(log.contains("bank withdraw 436"));
		assertEquals(1, AccBuilderTempleTrek.firstStat);
		assertEquals(2, AccBuilderTempleTrek.secondStat);
	}

	@Test
	void nothingRunsOnceEveryGoalIsReached() throws Exception
	{
		Launcher launcher = Worlds.start("varp 31 100", "skill RANGED 99", Worlds.BANK_AREA, Worlds.BANK_CHEST, "bank 379 30");
		assertEquals(1000, launcher.plugin.loop());
		assertTrue(Worlds.run(launcher, 2).isEmpty());
		assertEquals(2, AccBuilderTempleTrek.firstStat);
	}
}
