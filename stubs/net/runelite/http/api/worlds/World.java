// Stand-in for the game client's world list API: not the client's code. A world as the world list gives it.
package net.runelite.http.api.worlds;

import java.util.EnumSet;

public class World
{
	private final int id;
	private final int players;
	private final String activity;
	private final EnumSet<WorldType> types;

	public World(int id, int players, String activity, EnumSet<WorldType> types)
	{
		this.id = id;
		this.players = players;
		this.activity = activity;
		this.types = types;
	}

	public int getId()
	{
		return id;
	}

	public int getPlayers()
	{
		return players;
	}

	public String getActivity()
	{
		return activity;
	}

	public String getAddress()
	{
		return "world" + id;
	}

	public int getLocation()
	{
		return 0;
	}

	public EnumSet<WorldType> getTypes()
	{
		return types;
	}
}
