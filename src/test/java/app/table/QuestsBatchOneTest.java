package app.table;

import static app.table.Worlds.assertInOrder;
import static app.table.Worlds.runTask;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;
import org.junit.jupiter.api.Test;

/** The first quests, each the first unfinished task of the plug-in's list. */
class QuestsBatchOneTest
{
	@Test
	void sheepShearerBanksTheWoolAndTalksToTheFarmer() throws Exception
	{
		String log = runTask("BankRoutine", 1, "varp 179 0", "bank 1759 20", "bank 8008 5", "bank 8007 5", "bank 8009 5",
			"npc 5157 3190 3272 0 talk");
		assertInOrder(log, "bank withdraw 1759 x20", "bank withdraw 8008 x5", "bank withdraw 8007 x5", "walk to (3189, 3272, 0)",
			"interact npc 5157", "dialog opens");
		assertInOrder(runTask("BankRoutine", 1, "varp 179 1", "npc 5157 3190 3272 0 talk"), "walk to (3189, 3272, 0)", "interact npc 5157");
	}

	// the restock goes to the Grand Exchange and opens its bank for coins; with coins banked it stops at a
	// hidden name (null) in GrandExchangeTrader, the code's own
	@Test
	void sheepShearerQueuesWhatTheBankLacksAndGoesToTheExchange() throws Exception
	{
		String log = runTask("BankRoutine", 2, "varp 179 0");
		List<String> queued = BankRoutine.withdrawPlans.stream()
			.map(t -> t.getFirst() + "x" + t.getSecond()).collect(Collectors.toList());
		assertEquals(List.of("1759x20", "8008x10", "11980x5", "8007x40", "12625x5"), queued);
		assertInOrder(log, "bank close", "walk to (3165, 3486, 0)", "ge open bank");
	}

	@Test
	void restlessGhostBanksThenTalksToThePriest() throws Exception
	{
		String log = runTask("BankTrekTask", 2, "varp 107 0", "bank 11978 1", "bank 8008 20", "bank 12625 2", "bank 8007 20",
			"bank 379 20", "npc 921 3241 3210 0 talk");
		assertInOrder(log, "bank withdraw 8008 x10", "bank withdraw 8007 x5", "bank withdraw 11978 x1", "bank withdraw 379 x10",
			"walk to (3240, 3210, 0)", "interact npc 921", "dialog opens");
		assertInOrder(runTask("BankTrekTask", 1, "varp 107 1", "npc 923 3147 3177 0 name= talk"),
			"walk to (3146, 3176, 0)", "interact npc 923");
	}

	@Test
	void knightsSwordBanksThenTalksToTheSquire() throws Exception
	{
		String log = runTask("BankingTask", 1, "varp 122 0", "bank 8007 10", "bank 8009 10", "bank 2325 1", "bank 1265 1",
			"bank 2351 2", "bank 12625 4", "bank 385 10", "npc 4626 2976 3342 0 name= talk");
		assertInOrder(log, "bank withdraw 2325 x1", "bank withdraw 2351 x2", "bank withdraw 385 x10", "walk to (2975, 3341, 0)",
			"interact npc 4626");
		assertInOrder(runTask("BankingTask", 1, "varp 122 1", "npc 4627 3211 3496 0 talk"), "walk to (3210, 3495, 0)", "interact npc 4627");
	}

	@Test
	void romeoAndJulietTakesTheBerriesToRomeo() throws Exception
	{
		String log = runTask("BankingTask2", 1, "varp 144 0", "bank 753 1", "bank 12625 2", "bank 8007 10",
			"npc 5037 3213 3425 0 name= talk");
		assertInOrder(log, "bank withdraw 753 x1", "bank withdraw 8007 x10", "walk to (3212, 3424, 0)", "interact npc 5037");
		assertInOrder(runTask("BankingTask2", 1, "varp 144 20", "npc 5038 3213 3425 0 talk"), "walk to (3212, 3424, 0)", "interact npc 5038");
	}

	@Test
	void runeMysteriesBanksThenTalksToTheDuke() throws Exception
	{
		String log = runTask("BankingTask3", 1, "varp 63 0", "bank 8007 20", "bank 8008 20", "bank 11978 1", "bank 12625 1",
			"npc 5034 3211 3221 1 talk");
		assertInOrder(log, "bank withdraw 8007 x10", "bank withdraw 8008 x10", "bank withdraw 11978 x1", "walk to (3210, 3220, 1)",
			"interact npc 5034");
	}

	@Test
	void witchsPotionBanksTheIngredientsThenTalksToHetty() throws Exception
	{
		String log = runTask("BankingTask4", 1, "varp 67 0", "bank 2134 1", "bank 12625 1", "bank 8007 5", "bank 221 1",
			"bank 1957 1", "bank 8009 10", "bank 379 10", "npc 4783 2969 3206 0 talk");
		assertInOrder(log, "bank withdraw 2134 x1", "bank withdraw 221 x1", "bank withdraw 1957 x1", "walk to (2968, 3205, 0)",
			"interact npc 4783");
	}

	@Test
	void lowRunEnergyDrinksAStaminaPotion() throws Exception
	{
		String log = runTask("BankingTask2", 1, "varp 144 20", "energy 10", "inv 12625 1");
		assertTrue(log.startsWith("[tick 0] interact item 12625"), log);
	}
}
