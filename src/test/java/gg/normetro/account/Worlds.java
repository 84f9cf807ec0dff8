package gg.normetro.account;

import java.nio.file.Files;
import java.nio.file.Path;
import standin.Launcher;

/** Starts the plug-in as the launcher does, on a world written from the given lines. */
final class Worlds
{
	private Worlds()
	{
	}

	static Launcher start(String... lines) throws Exception
	{
		Path file = Files.createTempFile("world", ".world");
		Files.write(file, java.util.List.of(lines));
		return new Launcher(file);
	}

	/** Runs loop rounds; the world's log of acts, joined. */
	static String run(Launcher launcher, int rounds) throws Exception
	{
		for (int i = 0; i < rounds; i++)
		{
			launcher.round();
		}
		return String.join("\n", standin.GameWorld.log);
	}
}
