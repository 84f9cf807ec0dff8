// Stand-in for the game client's API: not the client's code. The stand-in world has no walls: an
// entity can be acted on from up to 15 tiles on the same plane, unless the world file flags it "unreachable".
package net.unethicalite.api.movement;

import standin.Entity;
import standin.GameWorld;

public final class Reachable
{
	private Reachable()
	{
	}

	public static boolean isInteractable(Entity entity)
	{
		return !entity.hasFlag("unreachable") && entity.distanceTo(GameWorld.player.getWorldLocation()) <= 15;
	}
}
