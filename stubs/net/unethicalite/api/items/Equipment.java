// Stand-in for the game client's API: not the client's code. What the stand-in world's player wears.
package net.unethicalite.api.items;

import java.util.List;
import java.util.function.Predicate;
import net.runelite.api.Item;
import standin.GameWorld;
import standin.Items;

public final class Equipment
{
	private Equipment()
	{
	}

	public static boolean contains(int... ids)
	{
		return getFirst(ids) != null;
	}

	public static boolean contains(String... names)
	{
		return Items.first(GameWorld.equipment, Items.named(names)) != null;
	}

	public static boolean contains(Predicate<Item> filter)
	{
		return Items.first(GameWorld.equipment, filter) != null;
	}

	public static Item getFirst(int... ids)
	{
		return Items.first(GameWorld.equipment, Items.ids(ids));
	}

	public static Item getFirst(Predicate<Item> filter)
	{
		return Items.first(GameWorld.equipment, filter);
	}

	public static List<Item> getAll()
	{
		return Items.all(GameWorld.equipment, i -> true);
	}
}
