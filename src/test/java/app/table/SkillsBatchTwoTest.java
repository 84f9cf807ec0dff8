package app.table;

import static app.table.Worlds.assertInOrder;
import static app.table.Worlds.STAFF_KIT;
import static app.table.Worlds.runTask;
import static app.table.Worlds.with;
import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;
import standin.GameWorld;

/** The second skill tasks, each the first unfinished task of the plug-in's list. */
class SkillsBatchTwoTest
{
	@Test
	void magicWearsTheStaffKitThenTakesTheRunesToItsTrainingSpot() throws Exception
	{
		String log = runTask("MagicAlchemyTask", 1, with(STAFF_KIT, "skill MAGIC 1", "bank 558 2000", "bank 555 3000",
			"bank 557 3000", "bank 554 5000", "bank 379 20", "bank 563 100", "stackable 558 555 557 554 563"));
		assertInOrder(log, "bank withdraw 1381 x1 ITEM", "interact item 2552", "bank withdraw 558 x1500", "bank withdraw 554 x4500",
			"walk to (3031, 3305, 0)");
		assertEquals(4, GameWorld.equipment.size());
		assertInOrder(runTask("MagicAlchemyTask", 1, "skill MAGIC 25", "equip 1381", "inv 563 100", "inv 554 100", "inv 555 300",
			"inv 557 100", "stackable 563 554 555 557"), "cast VARROCK_TELEPORT");
	}

	// once the course kit is carried, it is checked by a hidden name (null), which throws: the code's own
	@Test
	void agilityBanksTheGracefulOutfitAndTheCourseKit() throws Exception
	{
		String log = runTask("TempleTrekAgility", 1, "skill AGILITY 1", "bank 8007 10", "bank 8008 10", "bank 8009 10",
			"bank 3853 1", "bank 11980 1", "bank 12625 5", "bank 8010 10", "bank 385 20", "bank 19619 10", "bank 21146 1",
			"bank 11860 1", "bank 11856 1", "bank 11854 1", "bank 11852 1", "bank 11858 1", "bank 11850 1", "bank 11968 1",
			"stackable 8010 19619");
		assertInOrder(log, "bank withdraw 11860 x1", "bank withdraw 11968 x1", "bank withdraw 8007 x10", "bank withdraw 3853 x1",
			"bank withdraw 385 x");
	}

	@Test
	void thievingBanksTheFoodThenPickpocketsAMan() throws Exception
	{
		String log = runTask("TempleTrekThiever", 1, "skill THIEVING 1", "bank 8007 10", "bank 8008 10", "bank 379 20",
			"bank 12625 5", "npc 3106 3221 3220 0 name=", "npc 3107 3221 3220 0");
		assertInOrder(log, "bank withdraw 8008 x5", "bank withdraw 8007 x5", "bank withdraw 379 x10", "walk to (3220, 3219, 0)",
			"interact npc 3107");
		// below 30 percent health at the start spot it eats
		assertInOrder(runTask("TempleTrekThiever", 1, "skill THIEVING 1", "skill HITPOINTS 10 2", "player 3220 3219 0",
			"inv 379 10", "inv 8007 5", "inv 8008 5", "stackable 379"), "interact item 379");
	}

	@Test
	void meleeWithUpgradesGearsUpThenFightsACow() throws Exception
	{
		String log = runTask("TempleTrekBankTask2", 2, "skill STRENGTH 1", "skill DEFENCE 40", "bank 1331 1", "bank 1333 1",
			"bank 1123 1", "bank 1073 1", "bank 1161 1", "bank 1199 1", "bank 1704 1", "bank 11126 1", "bank 995 1000",
			"bank 379 100", "wearable 1704 11126", "npc 2790 3256 3290 0 name= action=");
		assertInOrder(log, "bank withdraw 1331 x1", "bank withdraw 995 x1000", "interact item 11126",
			"walk to (3254, 3290, 0)", "interact npc 2790", "attack style SECOND");
	}
}
