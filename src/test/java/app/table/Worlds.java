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

	private Worlds()
	{
	}

	public static Launcher start(String... lines) throws Exception
	{
		Path file = Files.createTempFile("world", ".world");
		Files.write(file, java.util.List.of(lines));
		return new Launcher(file);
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

	/** The world's log from the first entry that holds the given text on, as one string. */
	public static String after(String text)
	{
		String log = String.join("\n", standin.GameWorld.log);
		return log.contains(text) ? log.substring(log.indexOf(text)) : "";
	}
}
