// Stand-in for the game client's API: not the client's code.
package net.unethicalite.api.entities;

import net.runelite.api.Player;
import standin.GameWorld;

public final class Players
{
	private Players()
	{
	}

	public static Player getLocal()
	{
		return GameWorld.player;
	}
}
