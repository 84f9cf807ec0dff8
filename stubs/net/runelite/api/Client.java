// Stand-in for the game client's API: not the client's code. Reads and acts on the stand-in world.
package net.runelite.api;

import standin.GameWorld;

public class Client
{
	public int getVarpValue(int id)
	{
		return GameWorld.varps.getOrDefault(id, 0);
	}

	public int getVarbitValue(int id)
	{
		return GameWorld.varbits.getOrDefault(id, 0);
	}

	public int getWorld()
	{
		return GameWorld.world;
	}

	public boolean isItemDefinitionCached(int id)
	{
		return true;
	}

	public ItemComposition getItemComposition(int id)
	{
		return new ItemComposition(id);
	}

	public boolean isInInstancedRegion()
	{
		return GameWorld.instanced;
	}

	/** A player variable (varp). */
	public int getVar(int id)
	{
		return getVarpValue(id);
	}

	public void invokeMenuAction(String option, String target, int identifier, int opcode, int param0, int param1)
	{
		GameWorld.log("menu action " + opcode + " id=" + identifier + " params=" + param0 + "," + param1);
		GameWorld.advance(1);
	}

	public World createWorld()
	{
		return new World();
	}

	public Player getLocalPlayer()
	{
		return GameWorld.player;
	}

	/** The loaded scene starts 52 tiles west and south of the player. */
	public int getBaseX()
	{
		return GameWorld.player.getWorldLocation().getX() - 52;
	}

	public int getBaseY()
	{
		return GameWorld.player.getWorldLocation().getY() - 52;
	}

	public int getPlane()
	{
		return GameWorld.player.getWorldLocation().getPlane();
	}

	/** A menu action; a walk moves the player to the scene tile. */
	public void interact(int identifier, int opcode, int param0, int param1, int x, int y)
	{
		GameWorld.log("menu action " + opcode + " id=" + identifier + " params=" + param0 + "," + param1);
		if (opcode == MenuAction.WALK.getId())
		{
			GameWorld.player.setWorldLocation(new net.runelite.api.coords.WorldPoint(getBaseX() + param0, getBaseY() + param1, getPlane()));
		}
		GameWorld.advance(1);
	}
}
