// Stand-in for the game client's API: not the client's code. Hops among the world file's world list.
package net.unethicalite.api.game;

import java.util.List;
import java.util.function.Predicate;
import java.util.stream.Collectors;
import net.runelite.api.World;
import net.runelite.client.util.WorldUtil;
import standin.GameWorld;

public final class Worlds
{
	private Worlds()
	{
	}

	private static List<World> all()
	{
		return GameWorld.worldList.stream().map(w -> {
			World world = new World();
			world.setId(w.getId());
			world.setPlayerCount(w.getPlayers());
			world.setActivity(w.getActivity());
			world.setTypes(WorldUtil.toWorldTypes(w.getTypes()));
			return world;
		}).collect(Collectors.toList());
	}

	public static World getRandom(Predicate<World> filter)
	{
		List<World> fit = all().stream().filter(filter).collect(Collectors.toList());
		return fit.isEmpty() ? null : fit.get(GameWorld.random.nextInt(fit.size()));
	}

	public static void hopTo(World world)
	{
		if (world == null)
		{
			GameWorld.log("world hop: no world to hop to");
			return;
		}
		GameWorld.log("world hop " + GameWorld.world + " -> " + world.getId());
		GameWorld.world = world.getId();
		GameWorld.members = world.isMembers();
		// Here the hop completes within this call after a fixed five ticks, and a null world is
		// only logged.
		GameWorld.advance(5);
	}

	public static int getCurrentId()
	{
		return GameWorld.world;
	}

	public static boolean inMembersWorld()
	{
		return GameWorld.members;
	}
}
