// Stand-in for the game client's API: not the client's code.
package net.unethicalite.api.entities;

import net.runelite.api.Player;
import standin.GameWorld;

public final class Players
{
	private Players()
	{
	}

	/** The players in the scene: the local player and the world file's other players. */
	public static java.util.List<Player> getAll()
	{
		java.util.List<Player> all = new java.util.ArrayList<>(standin.Query.all(GameWorld.otherPlayers, p -> true));
		all.add(0, GameWorld.player);
		return all;
	}

	public static Player getLocal()
	{
		return GameWorld.player;
	}
}
