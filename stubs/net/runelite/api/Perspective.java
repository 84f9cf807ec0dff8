// Stand-in for the game client's API: not the client's code. A flat projection of the scene onto the canvas.
package net.runelite.api;

import net.runelite.api.coords.LocalPoint;

public final class Perspective
{
	private Perspective()
	{
	}

	public static Point localToCanvas(Client client, LocalPoint point, int plane)
	{
		return new Point(point.getX() / 32, point.getY() / 32);
	}
}
