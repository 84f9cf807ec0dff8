// Stand-in for the game client's API: not the client's code. The local player of the stand-in world.
package net.runelite.api;

public class Player extends Actor
{
	public Player()
	{
		super(-1, new net.runelite.api.coords.WorldPoint(3222, 3218, 0), null, 0);
	}

	@Override
	protected String kind()
	{
		return "player";
	}
}
