// Stand-in for the game client's API: not the client's code. An NPC read from the world file.
package net.runelite.api;

import net.runelite.api.coords.WorldPoint;

public class NPC extends Actor
{
	public NPC(int id, WorldPoint location, String[] fields, int from)
	{
		super(id, location, fields, from);
	}

	@Override
	protected String kind()
	{
		return "npc";
	}
}
