package app.table;

import static app.table.Worlds.assertInOrder;
import static app.table.Worlds.STAFF_KIT;
import static app.table.Worlds.runTask;
import static app.table.Worlds.with;

import org.junit.jupiter.api.Test;

/** The members quests, each the first unfinished task of the plug-in's list. */
class MembersQuestsTest
{
	@Test
	void fightArenaWearsItsKitBanksThenTalksToLadyServil() throws Exception
	{
		String log = runTask("TrekRoute", 1, with(STAFF_KIT, "varp 17 0", "skill PRAYER 45", "skill MAGIC 13", "prayer 50",
			"bank 8007 10", "bank 558 1000", "bank 557 1000", "bank 554 1000", "bank 12625 3", "bank 385 10", "bank 2434 3",
			"bank 995 5000", "npc 1211 2568 3199 0 name= talk"));
		assertInOrder(log, "bank withdraw 1381 x1 ITEM", "interact item 2552", "bank withdraw 558 x1000", "bank withdraw 2434 x3",
			"walk to (2567, 3198, 0)", "interact npc 1211");
		assertInOrder(runTask("TrekRoute", 1, "varp 17 1", "skill PRAYER 45", "skill MAGIC 13"), "walk to (2608, 3189, 0)");
	}

	@Test
	void treeGnomeVillageBanksThenStepsAlongTheWayToTheVillage() throws Exception
	{
		String log = runTask("TempleTrekScript", 2, with(STAFF_KIT, "varp 111 0", "skill PRAYER 45", "skill MAGIC 13",
			"bank 8007 10", "bank 1511 10", "bank 2434 3", "bank 558 1000", "bank 554 2000", "bank 557 1000", "bank 12625 4",
			"bank 379 10"));
		assertInOrder(log, "bank withdraw 1511 x6", "bank withdraw 558 x500", "walk to (2503, 3253, 0)", "walk to (2496, 3236, 0)",
			"walk to (2510, 3209, 0)");
		assertInOrder(runTask("TempleTrekScript", 1, "varp 111 1", "skill PRAYER 45"), "walk to (2520, 3207, 0)");
	}

	@Test
	void priestInPerilBanksThenTalksToKingRoald() throws Exception
	{
		String log = runTask("TempleTrekTask5", 1, "varp 302 0", "varp 307 0", "varp 387 0", "bank 8007 10", "bank 1925 1",
			"bank 7936 50", "bank 12625 4", "bank 379 10", "bank 1331 1", "itemname 1331", "npc 1158 3223 3474 0 talk", "npc 1159 3223 3474 0 name= talk");
		assertInOrder(log, "bank withdraw 1331 x1", "bank withdraw 1925 x1", "walk to (3222, 3473, 0)", "interact npc 115");
		assertInOrder(runTask("TempleTrekTask5", 1, "varp 302 1", "varp 307 0", "varp 387 0"), "walk to (3407, 3489, 0)");
	}

	@Test
	void natureSpiritBanksThenHeadsForMortMyre() throws Exception
	{
		String log = runTask("TempleTrekTask4", 1, "varp 307 5", "varp 387 0", "bank 8007 20", "bank 19619 20", "bank 2961 1",
			"bank 2970 5", "bank 379 10", "bank 12625 4", "bank 2434 2", "bank 552 1", "bank 1331 1", "stackable 19619",
			"itemname 2961");
		assertInOrder(log, "bank withdraw 552 x1", "bank withdraw 2961 x1", "bank withdraw 2970 x3", "interact item 19619");
		assertInOrder(runTask("TempleTrekTask4", 1, "varp 307 5", "varp 387 0", "player 3440 3460 0", "inv 2961", "inv 12625",
			"inv 379 5", "inv 552", "itemname 2961"), "walk to (3440, 3336, 0)");
	}

	@Test
	void inSearchOfTheMyrequeBanksThenTalksToVanstrom() throws Exception
	{
		String log = runTask("TempleTrekBot2", 1, "varp 387 0", "skill AGILITY 30", "skill PRAYER 45", "bank 8007 20",
			"bank 1207 1", "bank 1424 1", "bank 1295 1", "bank 1339 1", "bank 1281 2", "bank 1539 300", "bank 2347 1", "bank 960 10",
			"bank 2970 10", "bank 2434 2", "bank 12625 2", "bank 385 5", "bank 19629 2", "bank 19619 20", "bank 1333 1",
			"bank 995 5000", "bank 2958 1", "itemname 2958", "stackable 1539 19619 19629", "wearable 1333",
			"npc 7887 3504 3476 0 name= talk");
		assertInOrder(log, "bank withdraw 1333 x1", "interact item 1333", "bank withdraw 1539 x225", "walk to (3503, 3475, 0)",
			"interact npc 7887");
	}

	@Test
	void witchsHouseWearsItsKitThenBanksTheRunes() throws Exception
	{
		String log = runTask("TempleTrekTask6", 1, with(STAFF_KIT, "varp 226 0", "bank 555 2000", "bank 557 2000",
			"bank 558 2000", "bank 379 30", "bank 1985 5", "bank 8009 10", "bank 12625 2", "bank 8007 10"));
		assertInOrder(log, "bank withdraw 1381 x1 ITEM", "interact item 2552", "bank withdraw 8009 x5", "bank withdraw 558 x500",
			"bank withdraw 379 x", "interact item 8009");
	}
}
