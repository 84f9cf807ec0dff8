package app.table;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;
import standin.GameWorld;

class BankRulesTest
{
	@Test
	void checkBankItemsNeedsEveryId() throws Exception
	{
		Worlds.start("bank 434 1", "bank 440 1", "bank 8009 1");
		assertTrue(GameState.checkBankItems(434, 440, 8009));
		assertFalse(GameState.checkBankItems(434, 436, 440));
		assertTrue(GameState.checkBankItems());
	}

	@Test
	void withdrawFirstPresentStopsAtTheFirstIdBanked() throws Exception
	{
		Worlds.start("bank 12627 3", "bank 12629 3");
		GameWorld.bankOpen = true;
		BankActions.withdrawFirstPresent(ItemIds.array9, 1);
		assertEquals(1, GameWorld.count(GameWorld.inventory, 12627));
		assertEquals(0, GameWorld.count(GameWorld.inventory, 12629));
	}

	@Test
	void withdrawIfBankedSkipsWhatTheBankLacks() throws Exception
	{
		Worlds.start("bank 379 5");
		GameWorld.bankOpen = true;
		BankActions.withdrawIfBanked(385, 5);
		BankActions.withdrawIfBanked(379, 10);
		assertEquals(5, GameWorld.count(GameWorld.inventory, 379));
		assertFalse(GameWorld.log.stream().anyMatch(l -> l.contains("withdraw 385")));
	}
}
