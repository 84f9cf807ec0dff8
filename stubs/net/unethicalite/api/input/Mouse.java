// Stand-in for the game client's API: not the client's code. Clicks are logged.
package net.unethicalite.api.input;

import standin.GameWorld;

public final class Mouse
{
	private Mouse()
	{
	}

	public static void click(int x, int y, boolean left)
	{
		GameWorld.log("mouse click " + x + "," + y + (left ? " left" : " right"));
	}
}
