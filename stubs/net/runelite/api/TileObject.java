// Stand-in for the game client's API: not the client's code. A game object read from the world file.
package net.runelite.api;

import net.runelite.api.coords.WorldPoint;
import standin.Entity;

public class TileObject extends Entity
{
	public TileObject(int id, WorldPoint location, String[] fields, int from)
	{
		super(id, location, fields, from);
	}

	@Override
	protected String kind()
	{
		return "object";
	}
}
