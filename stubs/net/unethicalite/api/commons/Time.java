// Stand-in for the game client's API: not the client's code. Sleeping advances the stand-in
// world's game ticks (600 ms each) with no real wait.
package net.unethicalite.api.commons;

import java.util.function.BooleanSupplier;
import standin.GameWorld;

public final class Time
{
	private Time()
	{
	}

	public static void sleepTicks(int ticks)
	{
		GameWorld.advance(ticks);
	}

	public static boolean sleep(long ms)
	{
		GameWorld.advance(ms / GameWorld.TICK_MS);
		return true;
	}

	/** True as soon as the condition holds; false once the timeout has passed in game time. */
	public static boolean sleepUntil(BooleanSupplier condition, int timeoutMs)
	{
		for (long waited = 0; waited <= timeoutMs; waited += GameWorld.TICK_MS)
		{
			if (condition.getAsBoolean())
			{
				return true;
			}
			GameWorld.advance(1);
		}
		return false;
	}
}
