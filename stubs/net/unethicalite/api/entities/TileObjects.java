// Stand-in for the game client's API: not the client's code.
package net.unethicalite.api.entities;

import java.util.function.Predicate;
import net.runelite.api.TileObject;
import standin.GameWorld;
import standin.Query;

public final class TileObjects
{
	private TileObjects()
	{
	}

	public static TileObject getNearest(String... names)
	{
		return Query.nearest(GameWorld.objects, Query.named(names));
	}

	public static TileObject getNearest(int... ids)
	{
		return Query.nearest(GameWorld.objects, Query.ids(ids));
	}

	public static TileObject getNearest(Predicate<TileObject> filter)
	{
		return Query.nearest(GameWorld.objects, filter);
	}

	/** The object with one of the names that is nearest to the given tile. */
	public static TileObject getNearest(net.runelite.api.coords.WorldPoint to, String... names)
	{
		return GameWorld.objects.stream().filter(Query::inScene).filter(Query.named(names))
			.min(java.util.Comparator.comparingInt(o -> o.getWorldLocation().distanceTo(to))).orElse(null);
	}

	/** The object with one of the ids that is nearest to the given tile. */
	public static TileObject getNearest(net.runelite.api.coords.WorldPoint to, int... ids)
	{
		return GameWorld.objects.stream().filter(Query::inScene).filter(Query.ids(ids))
			.min(java.util.Comparator.comparingInt(o -> o.getWorldLocation().distanceTo(to))).orElse(null);
	}
}
