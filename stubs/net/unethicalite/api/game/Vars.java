// Stand-in for the game client's API: not the client's code.
package net.unethicalite.api.game;

import standin.GameWorld;

public final class Vars
{
	private Vars()
	{
	}

	public static int getBit(int id)
	{
		return GameWorld.varbits.getOrDefault(id, 0);
	}

	public static int getVarp(int id)
	{
		return GameWorld.varps.getOrDefault(id, 0);
	}
}
