// Stand-in for the game client's API: not the client's code.
package net.unethicalite.api.entities;

import java.util.List;
import java.util.function.Predicate;
import net.runelite.api.NPC;
import standin.GameWorld;
import standin.Query;

public final class NPCs
{
	private NPCs()
	{
	}

	public static NPC getNearest(String... names)
	{
		return Query.nearest(GameWorld.npcs, Query.named(names));
	}

	public static NPC getNearest(int... ids)
	{
		return Query.nearest(GameWorld.npcs, Query.ids(ids));
	}

	public static NPC getNearest(Predicate<NPC> filter)
	{
		return Query.nearest(GameWorld.npcs, filter);
	}

	public static List<NPC> getAll(Predicate<NPC> filter)
	{
		return Query.all(GameWorld.npcs, filter);
	}

	public static List<NPC> getAll(String... names)
	{
		return Query.all(GameWorld.npcs, Query.named(names));
	}
}
