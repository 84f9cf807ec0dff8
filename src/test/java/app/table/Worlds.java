package app.table;

import java.nio.file.Files;
import java.nio.file.Path;
import standin.Launcher;

/** Starts the plug-in as the launcher does, on a world written from the given lines. */
public final class Worlds
{
	/** A bank west of Varrock with a chest that opens it. */
	public static final String BANK_AREA = "banklocation VARROCK_WEST_BANK 3180 3433 11 14 0";
	public static final String BANK_CHEST = "object 10355 3186 3441 0 bank";

	/** The staff kit that BankSetupTask gets and wears; its staff's name is hidden (null). */
	public static final String[] STAFF_KIT = {"bank 1381 1", "bank 1059 1", "bank 2552 1", "bank 1704 1",
		"wearable 1381 1059 2552 1704", "itemname 1381", "stackable 558 557 554 555"};

	/** Each task's goal, reached; the varps and varbits are quest stages. */
	private static final java.util.Map<String, String> GOALS = new java.util.LinkedHashMap<>();

	static
	{
		GOALS.put("TempleTrekTask", "varp 31 100");
		GOALS.put("BankRoutine", "varp 179 21");
		GOALS.put("BankTrekTask", "varp 107 5");
		GOALS.put("BankingTask", "varp 122 7");
		GOALS.put("BankingTask2", "varp 144 100");
		GOALS.put("BankingTask3", "varp 63 6");
		GOALS.put("BankingTask4", "varp 67 3");
		GOALS.put("TempleTrekTask2", "varp 32 3");
		GOALS.put("TrekRoute", "varp 17 14");
		GOALS.put("TempleTrekTask3", "varp 178 3");
		GOALS.put("TempleTrekBankTask", "varp 160 2");
		GOALS.put("TempleTrekBankTask3", "varp 130 4");
		GOALS.put("TempleTrekBankTask4", "varp 29 2");
		GOALS.put("TempleTrekBot", "varp 62 6");
		GOALS.put("TempleTrekBankBot", "varp 273 110");
		GOALS.put("DemonSlayerBot", "varbit 2561 3");
		GOALS.put("PiratesTreasureScript", "varp 71 4");
		GOALS.put("XMarksTheSpotTask", "varbit 8063 8");
		GOALS.put("BelowIceBankScript", "varbit 12063 120");
		GOALS.put("TempleTrekScript", "varp 111 9");
		GOALS.put("TempleTrekTask5", "varp 302 60");
		GOALS.put("TempleTrekTask4", "varp 307 110");
		GOALS.put("TempleTrekBot2", "varp 387 110");
		GOALS.put("TempleTrekTask6", "varp 226 7");
		GOALS.put("BankCombatTask", "skill DEFENCE 99");
		GOALS.put("TempleTrekBankTask2", "skill STRENGTH 99");
		GOALS.put("TempleTrekAgility", "skill AGILITY 99");
		GOALS.put("TrekTask", "skill RANGED 99");
		GOALS.put("BankCraftTask", "skill CRAFTING 99");
		GOALS.put("BankMiner", "skill MINING 99");
		GOALS.put("BonePrayerTask", "skill PRAYER 99");
		GOALS.put("ConstructionBot", "skill CONSTRUCTION 99");
		GOALS.put("MagicAlchemyTask", "skill MAGIC 99");
		GOALS.put("TempleTrekThiever", "skill THIEVING 99");
	}

	private Worlds()
	{
	}

	public static Launcher start(String... lines) throws Exception
	{
		Path file = Files.createTempFile("world", ".world");
		Files.write(file, java.util.List.of(lines));
		return new Launcher(file);
	}

	/** A world in which the given task is the only one whose goal is not reached, with the lines given. */
	public static Launcher startAt(String task, String... lines) throws Exception
	{
		java.util.List<String> world = new java.util.ArrayList<>();
		GOALS.forEach((name, goal) -> {
			if (!name.equals(task))
			{
				world.add(goal);
			}
		});
		world.addAll(java.util.List.of(lines));
		return start(world.toArray(new String[0]));
	}

	/** Runs loop rounds; the world's log of acts, joined. */
	public static String run(Launcher launcher, int rounds) throws Exception
	{
		for (int i = 0; i < rounds; i++)
		{
			launcher.round();
		}
		return String.join("\n", standin.GameWorld.log);
	}

	/** Runs the task's rounds on a world with a bank where it is the only task not done. */
	public static String runTask(String task, int rounds, String... lines) throws Exception
	{
		String[] world = java.util.stream.Stream.concat(java.util.stream.Stream.of(BANK_AREA, BANK_CHEST,
			"stackable 8007 8008 8009", "dialog a"), java.util.Arrays.stream(lines)).toArray(String[]::new);
		return run(startAt(task, world), rounds);
	}

	public static String[] with(String[] base, String... lines)
	{
		return java.util.stream.Stream.concat(java.util.Arrays.stream(base), java.util.Arrays.stream(lines)).toArray(String[]::new);
	}

	/** Fails unless the log holds the steps in this order. */
	public static void assertInOrder(String log, String... steps)
	{
		int at = 0;
		for (String step : steps)
		{
			at = log.indexOf(step, at);
			org.junit.jupiter.api.Assertions.assertTrue(at >= 0, "missing in order: " + step + "\n" + log);
		}
	}

	/** The world's log from the first entry that holds the given text on, as one string. */
	public static String after(String text)
	{
		String log = String.join("\n", standin.GameWorld.log);
		return log.contains(text) ? log.substring(log.indexOf(text)) : "";
	}
}
