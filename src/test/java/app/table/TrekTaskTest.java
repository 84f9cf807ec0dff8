/*
 * Runs TrekTask at ranged level 40 with every other goal met. The first case banks for supplies
 * and heads out. The second starts next to a linking object and checks that it is used before the
 * onward walk.
 */
package app.table;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;
import standin.GameWorld;

class TrekTaskTest
{
	@Test
	void banksForFoodThenHeadsForTheTrainingArea() throws Exception
	{
		String log = Worlds.run(Worlds.startAt("TrekTask", "player 3222 3218 0", "skill RANGED 40", Worlds.BANK_AREA,
			Worlds.BANK_CHEST, "bank 379 50", "bank 12625 3", "bank 8009 20", "stackable 8009", "inv 1925 1"), 1);
		// (3185, 3440, 0) is the centre of BANK_AREA: 3180 + 11/2 and 3433 + 14/2.
		assertTrue(log.matches("(?s).*walk to \\(3185, 3440, 0\\).*interact object 10355.*bank deposit inventory"
			+ ".*bank withdraw 379 x24.*bank withdraw 12625 x1.*bank withdraw 8009 x10.*walk to \\(3081, 3475, 0\\).*"), log);
		assertEquals(0, GameWorld.count(GameWorld.inventory, 1925));
		// 50 banked minus the 24 withdrawn leaves 26; the deposit clears the 1925 from the
		// inventory.
		assertEquals(26, GameWorld.count(GameWorld.bank, 379));
	}

	@Test
	void takesTheWayInToTheTrainingArea() throws Exception
	{
		// The object's to= field gives the tile that interacting with it leads to.
		String log = Worlds.run(Worlds.startAt("TrekTask", "player 3081 3476 0", "skill RANGED 40", "inv 379 10",
			"object 2614 3082 3475 0 name= to=2100,2800,0"), 2);
		assertTrue(log.matches("(?s).*interact object 2614.*walk to \\(2135, 2973, 0\\).*"), log);
	}
}
