// Stand-in for the game client's entities: not the client's code. What an NPC, a tile object and a
// ground item share: id, name (null when the world file gives none), tile, actions and world-file flags.
package standin;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;
import net.runelite.api.coords.WorldPoint;

public abstract class Entity
{
	protected final int id;
	protected String name;
	protected WorldPoint location;
	protected final List<String> actions = new ArrayList<>();
	protected final List<String> flags = new ArrayList<>();
	protected int quantity = 1;

	protected Entity(int id, WorldPoint location, String[] fields, int from)
	{
		this.id = id;
		this.location = location;
		for (int i = from; fields != null && i < fields.length; i++)
		{
			String f = fields[i];
			if (f.startsWith("name="))
			{
				name = f.substring(5);
			}
			else if (f.startsWith("action="))
			{
				actions.add(f.substring(7));
			}
			else if (f.startsWith("qty="))
			{
				quantity = Integer.parseInt(f.substring(4));
			}
			else
			{
				flags.add(f);
			}
		}
	}

	protected abstract String kind();

	public int getId()
	{
		return id;
	}

	public String getName()
	{
		return name;
	}

	public WorldPoint getWorldLocation()
	{
		return location;
	}

	public boolean hasAction(String... names)
	{
		return Arrays.stream(names).anyMatch(n -> actions.stream().anyMatch(a -> Objects.equals(a, n)));
	}

	public boolean hasFlag(String flag)
	{
		return flags.contains(flag);
	}

	public int distanceTo(WorldPoint point)
	{
		return location.distanceTo(point);
	}

	/**
	 * Logs the act, the player first walking up to the entity; a bank opens, a talking NPC opens its
	 * dialog, a door or ladder moves the player.
	 */
	public void interact(String action)
	{
		if (!hasFlag("unreachable") && distanceTo(GameWorld.player.getWorldLocation()) > 1)
		{
			GameWorld.player.setWorldLocation(location);
		}
		GameWorld.log("interact " + kind() + " " + id + " at " + location + " action=" + action);
		GameWorld.player.setInteracting(this);
		if (hasFlag("bank"))
		{
			GameWorld.bankOpen = true;
		}
		if (hasFlag("talk"))
		{
			GameWorld.openDialog();
		}
		for (String f : flags)
		{
			if (f.startsWith("to="))
			{
				String[] xyz = f.substring(3).split(",");
				GameWorld.player.setWorldLocation(new WorldPoint(Integer.parseInt(xyz[0]), Integer.parseInt(xyz[1]), Integer.parseInt(xyz[2])));
			}
		}
		GameWorld.advance(1);
	}

	@Override
	public String toString()
	{
		return kind() + " " + id + (name == null ? "" : " '" + name + "'") + " at " + location;
	}
}
