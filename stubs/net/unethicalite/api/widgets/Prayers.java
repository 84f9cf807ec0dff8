// Stand-in for the game client's API: not the client's code. Prayer points and the prayers switched on.
package net.unethicalite.api.widgets;

import net.runelite.api.Prayer;
import standin.GameWorld;

public final class Prayers
{
	private Prayers()
	{
	}

	public static int getPoints()
	{
		return GameWorld.prayerPoints;
	}

	public static boolean isEnabled(Prayer prayer)
	{
		return GameWorld.activePrayers.contains(prayer.name());
	}

	public static void toggle(Prayer prayer)
	{
		if (!GameWorld.activePrayers.remove(prayer.name()) && GameWorld.prayerPoints > 0)
		{
			GameWorld.activePrayers.add(prayer.name());
		}
		GameWorld.log("prayer " + prayer + (isEnabled(prayer) ? " on" : " off"));
	}
}
