// Stand-in for the game client's API: not the client's code. Which side tab is open.
package net.unethicalite.api.widgets;

import standin.GameWorld;

public final class Tabs
{
	private static Tab open = Tab.INVENTORY;

	private Tabs()
	{
	}

	public static boolean isOpen(Tab tab)
	{
		return open == tab;
	}

	public static void open(Tab tab)
	{
		GameWorld.log("open tab " + tab);
		open = tab;
	}
}
