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
		assertTrue(log.contains("bank withdraw 1759 x20"), log);
		assertFalse(log.contains("bank withdraw 379"));
		assertEquals(AccBuilderTempleTrek.secondStat - 3, AccBuilderTempleTrek.firstStat);
	}

	@Test
	void nothingRunsOnceEveryGoalIsReached() throws Exception
	{
		Launcher launcher = Worlds.startAt("", Worlds.BANK_AREA, Worlds.BANK_CHEST, "bank 379 30");
		assertEquals(1000, launcher.plugin.loop());
		assertTrue(Worlds.run(launcher, 2).isEmpty());
		assertEquals(AccBuilderTempleTrek.secondStat, AccBuilderTempleTrek.firstStat);
	}
}
