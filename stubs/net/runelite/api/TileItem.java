// Stand-in for the game client's API: not the client's code. A ground item read from the world file;
// taking it moves it into the inventory.
package net.runelite.api;

import net.runelite.api.coords.WorldPoint;
import standin.Entity;
import standin.GameWorld;

public class TileItem extends Entity
{
	public TileItem(int id, WorldPoint location, String[] fields, int from)
	{
		super(id, location, fields, from);
	}

	@Override
	protected String kind()
	{
		return "ground";
	}

	@Override
	public void interact(String action)
	{
		super.interact(action);
		if (GameWorld.groundItems.remove(this))
		{
			GameWorld.add(GameWorld.inventory, id, quantity);
		}
	}
}
