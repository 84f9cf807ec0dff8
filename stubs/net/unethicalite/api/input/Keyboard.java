// Stand-in for the game client's API: not the client's code. Typing is logged.
package net.unethicalite.api.input;

import standin.GameWorld;

public final class Keyboard
{
	private Keyboard()
	{
	}

	public static void type(String text)
	{
		GameWorld.log("type '" + text + "'");
	}
}
