// Stand-in for the game client's API: not the client's code. The make-x interface that using one item
// on another opens; choosing what to make is logged and closes it.
package net.unethicalite.api.widgets;

import standin.GameWorld;

public final class Production
{
	private Production()
	{
	}

	public static boolean isOpen()
	{
		return GameWorld.productionOpen;
	}

	public static void chooseOption(String option)
	{
		GameWorld.log("make '" + option + "'");
		GameWorld.productionOpen = false;
		GameWorld.advance(1);
	}

	public static void chooseOption(int index)
	{
		chooseOption(String.valueOf(index));
	}
}
