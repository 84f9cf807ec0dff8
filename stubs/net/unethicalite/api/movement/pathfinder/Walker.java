// Stand-in for the game client's API: not the client's code. Walks a path of tiles.
package net.unethicalite.api.movement.pathfinder;

import java.util.List;
import java.util.Map;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.movement.Movement;
import standin.GameWorld;

public final class Walker
{
	private Walker()
	{
	}

	/** Walks the whole path. */
	public static boolean walkAlong(List<WorldPoint> path, Map<WorldPoint, ?> transports)
	{
		path.forEach(Movement::walkTo);
		return true;
	}

	/** Takes one step: to the path's tile after the one the player stands on (the first when off it). */
	public static boolean stepAlong(List<WorldPoint> path)
	{
		int at = path.indexOf(GameWorld.player.getWorldLocation());
		if (at + 1 < path.size())
		{
			Movement.walkTo(path.get(at + 1));
		}
		return at + 1 < path.size();
	}
}
