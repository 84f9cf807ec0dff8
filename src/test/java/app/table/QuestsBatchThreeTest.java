package app.table;

import static app.table.Worlds.assertInOrder;
import static app.table.Worlds.runTask;
import static org.junit.jupiter.api.Assertions.assertTrue;

import gg.normetro.account.AccBuilderTempleTrek;
import org.junit.jupiter.api.Test;

/** The third batch of quests, each the first unfinished task of the plug-in's list. */
class QuestsBatchThreeTest
{
	@Test
	void demonSlayerBanksThenTalksToTheGypsy() throws Exception
	{
		String log = runTask("DemonSlayerBot", 1, "varbit 2561 0", "bank 8007 10", "bank 526 25", "bank 1929 1", "bank 1712 1",
			"bank 12625 1", "bank 995 1000", "npc 4753 3204 3425 0 talk");
		assertInOrder(log, "bank withdraw 1712 x1", "interact item 1712", "bank withdraw 1929 x1", "bank withdraw 995 x1000",
			"walk to (3203, 3424, 0)", "interact npc 4753");
		assertInOrder(runTask("DemonSlayerBot", 1, "varbit 2561 1", "npc 4754 3204 3473 0 name= talk"),
			"walk to (3204, 3472, 0)", "interact npc 4754");
	}

	@Test
	void piratesTreasureBanksThenTalksToFrank() throws Exception
	{
		String log = runTask("PiratesTreasureScript", 2, "varp 71 0", "bank 11978 1", "bank 1963 10", "bank 12625 3",
			"bank 8007 10", "bank 1005 1", "bank 952 1", "bank 8009 10", "bank 995 1000", "itemname 952",
			"npc 3643 3055 3254 0 talk", "npc 3644 3055 3254 0 name= talk");
		assertInOrder(log, "bank withdraw 1963 x10", "bank withdraw 952 x1", "bank withdraw 1005 x1", "walk to (3054, 3253, 0)",
			"interact npc 364", "dialog opens");
		assertInOrder(runTask("PiratesTreasureScript", 1, "varp 71 1"), "walk to (2938, 3152, 0)");
		// three tiles from the last spot is close enough to act
		assertInOrder(runTask("PiratesTreasureScript", 1, "varp 71 2", "player 3216 3395 1", "inv 433"), "interact item 433");
	}

	@Test
	void xMarksTheSpotBanksThenDigsAtTheClue() throws Exception
	{
		String log = runTask("XMarksTheSpotTask", 1, "varbit 8063 0", "bank 11978 1", "bank 8008 10", "bank 12625 1",
			"bank 8007 5", "bank 379 10", "bank 952 1", "bank 8009 10", "itemname 952", "npc 8229 3230 3241 0 talk",
			"npc 8230 3230 3241 0 name= talk");
		assertInOrder(log, "bank withdraw 8008 x10", "bank withdraw 952 x1", "bank withdraw 11978 x1", "walk to (3229, 3240, 0)",
			"interact npc 82");
		assertInOrder(runTask("XMarksTheSpotTask", 1, "varbit 8063 3", "inv 952", "itemname 952"), "walk to (3203, 3212, 0)",
			"interact item 952");
	}

	@Test
	void belowIceMountainBanksThenTalksToWillowAtTheMine() throws Exception
	{
		String log = runTask("BelowIceBankScript", 1, "varbit 12063 0", "varp 101 20", "prayer 50", "bank 8007 10",
			"bank 12625 2", "bank 946 1", "bank 2309 1", "bank 1917 1", "bank 2142 1", "bank 8009 10", "bank 1265 1",
			"npc 10658 3004 3435 0 name= talk");
		assertInOrder(log, "bank withdraw 946 x1", "bank withdraw 2309 x1", "bank withdraw 2142 x1", "walk to (3003, 3434, 0)",
			"interact npc 10658");
		assertInOrder(runTask("BelowIceBankScript", 1, "varbit 12063 10", "varp 101 20"), "walk to (3086, 3415, 0)");
	}

	@Test
	void belowIceMountainStopsTheBuilderShortOfQuestPoints() throws Exception
	{
		assertTrue(runTask("BelowIceBankScript", 2, "varbit 12063 0", "varp 101 10", "bank 8007 10").isEmpty());
		assertTrue(AccBuilderTempleTrek.stopped);
	}
}
