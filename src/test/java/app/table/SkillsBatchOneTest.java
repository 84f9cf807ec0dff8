package app.table;

import static app.table.Worlds.assertInOrder;
import static app.table.Worlds.runTask;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import org.junit.jupiter.api.Test;
import standin.GameWorld;
import standin.Launcher;

/** The first skill tasks, each the first unfinished task of the plug-in's list. */
class SkillsBatchOneTest
{
	@Test
	void meleeTrainingGearsUpThenFightsACow() throws Exception
	{
		String log = runTask("BankCombatTask", 2, "skill DEFENCE 1", "bank 1331 1", "bank 1333 1", "bank 1123 1",
			"bank 1073 1", "bank 1161 1", "bank 1199 1", "bank 1704 1", "bank 11126 1", "bank 995 1000", "bank 379 100",
			"wearable 1704 11126", "npc 2790 3256 3290 0 name= action=");
		assertInOrder(log, "bank withdraw 1331 x1", "bank withdraw 11126 x1", "bank withdraw 995 x1000", "interact item 1704",
			"walk to (3254, 3290, 0)", "interact npc 2790", "attack style FOURTH");
	}

	@Test
	void sandCrabsBankTheFoodThenAskTheFishermanAcross() throws Exception
	{
		String log = Worlds.run(Worlds.startAt("BankRouteTask", Worlds.BANK_AREA, Worlds.BANK_CHEST, "skill DEFENCE 50",
			"bank 379 30", "bank 12625 2", "bank 8009 10", "stackable 8009", "npc 7483 3055 3247 0 name= action= talk", "npc 7484 3055 3247 0 action= talk"), 2);
		assertInOrder(log, "bank withdraw 379 x24", "bank withdraw 12625 x1", "bank withdraw 8009 x10", "walk to (3054, 3246, 0)",
			"interact npc 7483", "dialog opens");
	}

	// a dialog whose options match none of those given keeps the step in its dialog loop until the builder stops
	@Test
	void sandCrabsDialogLoopEndsWhenTheBuilderStops() throws Exception
	{
		Launcher launcher = Worlds.startAt("BankRouteTask", "skill DEFENCE 50", "player 3054 3246 0", "inv 379 24",
			"npc 7483 3055 3247 0 name= action= talk", "npc 7484 3055 3247 0 action= talk", "dialog a");
		Future<String> round = Executors.newSingleThreadExecutor().submit(launcher::round);
		while (!GameWorld.viewingOptions && !round.isDone())
		{
			Thread.sleep(10);
		}
		launcher.plugin.shutDown();
		String result = round.get();
		assertTrue(result.startsWith("loop returned"), result);
	}

	@Test
	void glassblowingBanksTheGlassThenBlowsIt() throws Exception
	{
		String log = runTask("BankCraftTask", 1, "skill CRAFTING 1", "bank 1785 1", "bank 1775 100");
		assertInOrder(log, "bank withdraw 1785 x1", "bank withdraw 1775 x27", "use item 1785 on item 1775", "make ''");
	}

	@Test
	void miningTakesThePickaxesThenMinesAtTheQuarry() throws Exception
	{
		// each piece is clicked three times in one tick (GameState.useInventoryItem) and worn at the next, once
		int[] graceful = {11850, 11852, 11854, 11856, 11858, 11860, 11968, 11980};
		String log = runTask("BankMiner", 2, "skill MINING 1", "bank 1265 1", "bank 1269 1", "bank 1273 1", "bank 1271 1",
			"bank 1275 1", "bank 11980 1", "object 11161 2976 3243 0", "bank 11850", "bank 11852", "bank 11854", "bank 11856",
			"bank 11858", "bank 11860", "bank 11968", "wearable 11850 11852 11854 11856 11858 11860 11968 11980");
		assertInOrder(log, "bank withdraw 11980 x1", "interact item 11980", "bank withdraw 1265 x1", "bank withdraw 1275 x1",
			"walk to (2975, 3242, 0)", "interact object 11161");
		for (int id : graceful)
		{
			assertEquals(1, GameWorld.count(GameWorld.equipment, id), "worn " + id);
			assertEquals(0, GameWorld.count(GameWorld.inventory, id));
		}
		assertInOrder(runTask("BankMiner", 1, "skill MINING 1", "inv 1265", "inv 1269", "inv 1273", "inv 1271", "inv 1275",
			"inv 436 23"), "drop item 436");
	}

	@Test
	void prayerBanksTheBonesThenWalksToTheAltar() throws Exception
	{
		String log = runTask("BonePrayerTask", 1, "skill PRAYER 1", "bank 21166 1", "bank 536 300", "bank 12625 1",
			"bank 995 20000");
		assertInOrder(log, "bank withdraw 21166 x1", "bank withdraw 995 x10500", "bank withdraw 536 x25", "interact item 21166");
		assertInOrder(runTask("BonePrayerTask", 1, "skill PRAYER 1", "player 3030 3700 0", "inv 536 20", "inv 21166",
			"inv 995 10500"), "walk to (3028, 3842, 0)", "walk to (2991, 3819, 0)");
	}

	// at the bank it looks for a ring by a hidden name (null): with anything banked that throws, the code's own
	@Test
	void constructionWearsTheRingThenGoesToTheEstateAgentAndTheHouse() throws Exception
	{
		String[] kit = {"skill CONSTRUCTION 1", "inv 960 5", "inv 995 25000", "inv 2552", "inv 8013 10", "itemname 960",
			"wearable 2552", "stackable 8013"};
		assertInOrder(runTask("ConstructionBot", 1, kit), "interact item 2552", "walk to (3240, 3474, 0)");
		assertEquals(1, GameWorld.count(GameWorld.equipment, 2552));
		String[] inHouse = java.util.Arrays.copyOf(kit, kit.length + 2);
		inHouse[kit.length] = "varp 738 1";
		inHouse[kit.length + 1] = "object 15478 3200 3220 0";
		assertInOrder(runTask("ConstructionBot", 1, inHouse), "interact object 15478");
	}
}
