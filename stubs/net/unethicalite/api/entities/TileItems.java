// Stand-in for the game client's API: not the client's code.
package net.unethicalite.api.entities;

import net.runelite.api.TileItem;
import standin.GameWorld;
import standin.Query;

public final class TileItems
{
	private TileItems()
	{
	}

	public static TileItem getNearest(String... names)
	{
		return Query.nearest(GameWorld.groundItems, Query.named(names));
	}

	public static TileItem getNearest(int... ids)
	{
		return Query.nearest(GameWorld.groundItems, Query.ids(ids));
	}
}
