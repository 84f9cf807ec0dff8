package app.table;

import net.runelite.api.coords.WorldPoint;

/** Tiles that the walk to a bank starts from. */
public class Waypoints
{
	/** Falador's east bank: within reach of it, that bank is the target. */
	public static final WorldPoint faladorEastWaypoint = new WorldPoint(3013, 3356, 0);
}
