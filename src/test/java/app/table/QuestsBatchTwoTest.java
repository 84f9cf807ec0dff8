package app.table;

import static app.table.Worlds.assertInOrder;
import static app.table.Worlds.runTask;
import static app.table.Worlds.with;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import org.junit.jupiter.api.Test;
import standin.GameWorld;

/** The second batch of quests, each the first unfinished task of the plug-in's list. */
class QuestsBatchTwoTest
{
	@Test
	void ernestTheChickenBanksThenTalksToVeronica() throws Exception
	{
		String log = runTask("TempleTrekTask2", 1, "varp 32 0", "bank 8007 10", "bank 19615 10", "bank 952 1", "bank 273 1",
			"bank 12625 1", "bank 379 5", "stackable 19615", "npc 3563 3111 3330 0 talk");
		assertInOrder(log, "bank withdraw 19615 x10", "bank withdraw 952 x1", "bank withdraw 273 x1", "walk to (3110, 3329, 0)",
			"interact npc 3563", "dialog opens");
		assertInOrder(runTask("TempleTrekTask2", 1, "varp 32 1", "ground 272 3109 3358 1"), "walk to (3108, 3357, 1)", "interact ground 272");
	}

	@Test
	void vampyreSlayerBanksThenTalksToMorgan() throws Exception
	{
		String log = runTask("TempleTrekTask3", 1, "varp 178 0", "varp 65 10", "bank 1917 1", "bank 1550 1", "bank 2347 1",
			"bank 8007 10", "bank 1333 1", "bank 11978 1", "itemname 1917", "itemname 1550", "itemname 2347",
			"npc 3479 3099 3269 0 name= talk");
		assertInOrder(log, "bank withdraw 1917 x1", "bank withdraw 1550 x1", "bank withdraw 2347 x1", "bank withdraw 1333 x1",
			"walk to (3098, 3268, 0)", "interact npc 3479");
		assertInOrder(runTask("TempleTrekTask3", 1, "varp 178 1", "varp 65 10"), "walk to (3223, 3395, 0)");
	}

	// while varp 65 is short of 10 it runs the arena quest (done here, so nothing moves) instead of its own steps
	@Test
	void vampyreSlayerHoldsItsOwnStepsForTheArenaQuest() throws Exception
	{
		assertFalse(runTask("TempleTrekTask3", 1, "varp 178 0", "varp 65 0", "bank 1917 1", "bank 1550 1", "bank 2347 1",
			"bank 8007 10", "bank 1333 1").contains("bank withdraw"));
	}

	@Test
	void impCatcherWearsItsKitThenTakesTheBeadsToTheWizard() throws Exception
	{
		String log = runTask("TempleTrekBankTask", 1, "varp 160 0", "bank 1470 1", "bank 1472 1", "bank 1474 1", "bank 1476 1",
			"bank 8007 10", "bank 8009 10", "bank 1985 5", "bank 379 10", "bank 558 1000", "bank 555 1000", "bank 557 1000",
			"bank 1381 1", "bank 1059 1", "bank 2552 1", "bank 1704 1", "stackable 558 555 557", "wearable 1381 1059 2552 1704",
			"itemname 1381", "itemname 1472", "npc 5005 3105 3164 2 talk");
		assertInOrder(log, "bank withdraw 1381 x1 ITEM", "bank withdraw 1704 x1 ITEM", "interact item 2552", "bank withdraw 1472 x1",
			"bank withdraw 558 x500", "walk to (3104, 3163, 2)", "interact npc 5005");
		assertEquals(4, GameWorld.equipment.size());
		String[] carried = {"inv 1470", "inv 1472", "inv 1474", "inv 1476", "inv 558 9", "inv 555 9", "inv 557 9", "inv 8009 5",
			"inv 379 5", "itemname 1472", "npc 5005 3105 3164 2 talk"};
		assertInOrder(runTask("TempleTrekBankTask", 1, with(carried, "varp 160 1")), "walk to (3104, 3163, 2)", "interact npc 5005");
		// carrying the beads on the top floor of the other tower (plane 2): it takes the way down, then walks
		assertInOrder(runTask("TempleTrekBankTask", 1, with(carried, "varp 160 0", "player 2590 3085 2", "object 16000 2591 3085 2")),
			"interact object 16000", "walk to (3104, 3163, 2)");
	}

	@Test
	void blackKnightsFortressBanksTheDisguiseThenTalksToTheSquire() throws Exception
	{
		String log = runTask("TempleTrekBankTask3", 2, "varp 130 0", "varp 101 20", "bank 8007 10", "bank 8009 10",
			"bank 1965 1", "bank 1101 1", "bank 1139 1", "npc 4771 2959 3341 2 talk");
		assertInOrder(log, "bank withdraw 1965 x1", "bank withdraw 1101 x1", "bank withdraw 1139 x1", "walk to (2958, 3340, 2)",
			"interact npc 4771");
		assertInOrder(runTask("TempleTrekBankTask3", 1, "varp 130 1", "varp 101 20"), "walk to (3016, 3513, 0)");
	}

	@Test
	void blackKnightsFortressWaitsForEnoughQuestPoints() throws Exception
	{
		assertEquals("", runTask("TempleTrekBankTask3", 1, "varp 130 0", "varp 101 5", "bank 8007 10"));
	}

	@Test
	void cooksAssistantBanksTheIngredientsThenTalksToTheCook() throws Exception
	{
		String log = runTask("TempleTrekBankTask4", 1, "varp 29 0", "bank 1933 1", "bank 1944 1", "bank 1927 1", "bank 8008 5",
			"bank 11980 1", "config withdrawOptionalItems true", "npc 4627 3208 3215 0 name= talk");
		assertInOrder(log, "bank withdraw 11980 x1", "bank withdraw 1933 x1", "bank withdraw 1944 x1", "bank withdraw 1927 x1",
			"walk to (3207, 3214, 0)", "interact npc 4627");
	}

	@Test
	void goblinDiplomacyBanksThenDyesTheMail() throws Exception
	{
		String log = runTask("TempleTrekBot", 1, "varp 62 0", "bank 1767 1", "bank 1769 1", "bank 288 3", "bank 12625 1",
			"bank 8009 3", "npc 670 2958 3513 0 talk");
		assertInOrder(log, "bank withdraw 1767 x1", "bank withdraw 1769 x1", "bank withdraw 288 x3", "walk to (2957, 3512, 0)",
			"interact npc 670");
		assertInOrder(runTask("TempleTrekBot", 1, "varp 62 3", "inv 288 3", "inv 1767"), "use item 288 on item");
	}

	@Test
	void princeAliRescueBanksTheDisguiseThenTalksToHassan() throws Exception
	{
		String log = runTask("TempleTrekBankBot", 2, "varp 273 0", "bank 8007 10", "bank 1761 1", "bank 1759 3", "bank 1765 1",
			"bank 1951 1", "bank 592 1", "bank 1929 1", "bank 1933 1", "bank 2349 1", "bank 1013 1", "bank 1917 3", "bank 954 1",
			"bank 995 1000", "npc 4708 3300 3162 0 talk");
		assertInOrder(log, "bank withdraw 1761 x1", "bank withdraw 954 x1", "bank withdraw 995 x1000", "walk to (3299, 3161, 0)",
			"interact npc 4708");
		assertInOrder(runTask("TempleTrekBankBot", 1, "varp 273 10", "npc 4709 3300 3162 0 name= talk"),
			"walk to (3290, 3182, 0)", "interact npc 4709");
	}
}
