// Stand-in for the game client's API: not the client's code.
package net.unethicalite.client;

import net.runelite.api.Client;
import net.runelite.http.api.worlds.WorldResult;
import standin.GameWorld;

public final class Static
{
	private static final Client CLIENT = new Client();

	private Static()
	{
	}

	public static Client getClient()
	{
		return CLIENT;
	}

	public static WorldService getWorldService()
	{
		return () -> new WorldResult(GameWorld.worldList);
	}

	public interface WorldService
	{
		WorldResult getWorlds();
	}
}
