package app.table;

import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;

/** The way to the gnome village's gate, and the arena quest that other tasks run before their own. */
public class ArenaLayout
{
	/** Where the walk starts when the player is off the way. */
	public static final WorldPoint exitPoint = TempleTrekScript.exitPoint;

	/** The tiles from the start of the way down to the village's gate, stepped along one at a time. */
	public static final WorldPoint[] spawnPoints = {exitPoint, TempleTrekScript.lowerPoint, TempleTrekScript.dialogPoint,
		TempleTrekScript.bridgePoint, TempleTrekScript.startPoint};

	/** The stretch of land that holds the way. */
	public static final WorldArea hideArea = new WorldArea(2495, 3160, 50, 100, 0);

	/** Runs one step of the arena quest (a prerequisite while its varp is short of done). */
	public static void runTask()
	{
		TrekRoute.executeRoutine();
	}
}
