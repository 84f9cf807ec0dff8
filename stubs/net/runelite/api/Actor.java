// Stand-in for the game client's API: not the client's code. A player or NPC on the stand-in world.
package net.runelite.api;

import net.runelite.api.coords.WorldPoint;
import standin.Entity;

public abstract class Actor extends Entity
{
	private Entity interacting;
	private int animation = -1;
	private boolean moving;
	private int graphic = -1;

	protected Actor(int id, WorldPoint location, String[] fields, int from)
	{
		super(id, location, fields, from);
		if (hasFlag("dead"))
		{
			animation = 836;
		}
	}

	public Actor getInteracting()
	{
		return interacting instanceof Actor ? (Actor) interacting : null;
	}

	public void setInteracting(Entity target)
	{
		interacting = target;
	}

	public int getAnimation()
	{
		return animation;
	}

	/** The spot animation on the actor, as the world file sets it; -1 for none. */
	public int getGraphic()
	{
		return graphic;
	}

	public void setGraphic(int graphic)
	{
		this.graphic = graphic;
	}

	public boolean isMoving()
	{
		return moving;
	}

	public boolean isAnimating()
	{
		return animation != -1;
	}

	public boolean isDead()
	{
		return hasFlag("dead");
	}

	public void setWorldLocation(WorldPoint location)
	{
		this.location = location;
	}
}
