// Stand-in for the game client's API: not the client's code.
package net.unethicalite.api.game;

import standin.GameWorld;

public final class Game
{
	private Game()
	{
	}

	/** The Wilderness level where the player stands: 1 at y 3520, one more each 8 tiles north. */
	public static int getWildyLevel()
	{
		int y = GameWorld.player.getWorldLocation().getY();
		return y >= 3520 && y < 4000 ? (y - 3520) / 8 + 1 : 0;
	}
}
