// Stand-in for the game client's API: not the client's code. Runs the callable at once.
package net.unethicalite.api.game;

import java.util.concurrent.Callable;

public final class GameThread
{
	private GameThread()
	{
	}

	public static <T> T invokeLater(Callable<T> callable)
	{
		try
		{
			return callable.call();
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}
}
