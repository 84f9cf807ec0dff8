// Stand-in for the game client's API: not the client's code. Walking brings the player to the target
// tile at once (one tick) and is logged; run energy and run mode are the world's.
package net.unethicalite.api.movement;

import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;
import standin.GameWorld;

public final class Movement
{
	private Movement()
	{
	}

	public static boolean walkTo(WorldPoint target)
	{
		GameWorld.log("walk to " + target);
		GameWorld.player.setWorldLocation(target);
		GameWorld.advance(1);
		return true;
	}

	public static boolean walkTo(int x, int y, int plane)
	{
		return walkTo(new WorldPoint(x, y, plane));
	}

	public static boolean walkTo(WorldArea area)
	{
		return walkTo(area.getCenter());
	}

	public static boolean walkTo(net.unethicalite.api.movement.pathfinder.model.BankLocation bank)
	{
		return walkTo(bank.getArea());
	}

	public static int getRunEnergy()
	{
		return GameWorld.runEnergy;
	}

	public static boolean isRunEnabled()
	{
		return GameWorld.runEnabled;
	}

	public static void toggleRun()
	{
		GameWorld.runEnabled = !GameWorld.runEnabled;
		GameWorld.log("run " + (GameWorld.runEnabled ? "on" : "off"));
	}
}
