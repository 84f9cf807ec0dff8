// Stand-in for the game client's API: not the client's code.
package net.runelite.client.util;

import java.util.EnumSet;
import net.runelite.api.WorldType;

public final class WorldUtil
{
	private WorldUtil()
	{
	}

	public static EnumSet<WorldType> toWorldTypes(EnumSet<net.runelite.http.api.worlds.WorldType> types)
	{
		EnumSet<WorldType> out = EnumSet.noneOf(WorldType.class);
		types.forEach(t -> out.add(WorldType.valueOf(t.name())));
		return out;
	}
}
