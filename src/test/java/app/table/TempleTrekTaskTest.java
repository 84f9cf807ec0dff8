/*
 * Runs TempleTrekTask on a world where its own quest varp is the only unmet goal, with the player
 * by a bank chest and an NPC. One case banks every needed stack and checks the withdrawal order
 * and the talk. The other banks too little and checks the static requirements list and the
 * finished flag.
 */
package app.table;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;
import org.junit.jupiter.api.Test;

class TempleTrekTaskTest
{
	/**
	 * Setting varp 31 to 0 leaves this task's goal (varp 31 100) unmet, so the loop picks it.
	 */
	private static final String[] DORIC = {"player 3222 3218 0", "varp 31 0", Worlds.BANK_AREA, Worlds.BANK_CHEST,
		"npc 3893 2952 3451 0 talk", "dialog yes"};

	@Test
	void withdrawsTheOresThenTalksToDoric() throws Exception
	{
		// The expected log withdraws 8009 as x1 though 5 are banked, then walks to (2951, 3451,
		// 0), one tile west of the NPC at 2952.
		String log = Worlds.run(Worlds.startAt("TempleTrekTask", Worlds.with(DORIC, "bank 434 6", "bank 440 2", "bank 436 4", "bank 8009 5")), 2);
		assertTrue(log.matches("(?s).*bank withdraw 436 x4.*bank withdraw 440 x2.*bank withdraw 434 x6.*bank withdraw 8009 x1"
			+ ".*walk to \\(2951, 3451, 0\\).*interact npc 3893.*dialog opens.*dialog choose 1 'yes'.*"), log);
		assertTrue(TempleTrekTask.requirements.isEmpty());
	}

	// the ring of wealth is looked up by a hidden name (""), which any banked item matches: not queued
	@Test
	void queuesTheRestockOfWhatTheBankLacks() throws Exception
	{
		String log = Worlds.run(Worlds.startAt("TempleTrekTask", Worlds.with(DORIC, "bank 434 2", "bank 995 100000")), 1);
		assertFalse(log.contains("bank withdraw"), log);
		List<String> queued = TempleTrekTask.requirements.stream()
			.map(t -> t.getFirst() + "x" + t.getSecond() + "@" + t.getThird()).collect(Collectors.toList());
		// Each entry reads id x count @ price; 434 is queued for 6 though 2 are banked.
		assertEquals(List.of("434x6@500", "440x2@500", "436x4@500", "8009x5@5000", "8007x40@1500"), queued);
		assertTrue(TempleTrekTask.finished);
	}
}
