// Stand-in for the game client's API: not the client's code. The stand-in world's inventory (28 slots).
package net.unethicalite.api.items;

import java.util.List;
import java.util.function.Predicate;
import net.runelite.api.Item;
import standin.GameWorld;
import standin.Items;

public final class Inventory
{
	private Inventory()
	{
	}

	public static boolean contains(int... ids)
	{
		return getFirst(ids) != null;
	}

	public static boolean contains(String... names)
	{
		return getFirst(names) != null;
	}

	public static boolean contains(Predicate<Item> filter)
	{
		return Items.first(GameWorld.inventory, filter) != null;
	}

	public static Item getFirst(int... ids)
	{
		return Items.first(GameWorld.inventory, Items.ids(ids));
	}

	public static Item getFirst(String... names)
	{
		return Items.first(GameWorld.inventory, Items.named(names));
	}

	public static Item getFirst(Predicate<Item> filter)
	{
		return Items.first(GameWorld.inventory, filter);
	}

	public static List<Item> getAll()
	{
		return Items.all(GameWorld.inventory, i -> true);
	}

	public static List<Item> getAll(String... names)
	{
		return Items.all(GameWorld.inventory, Items.named(names));
	}

	public static List<Item> getAll(int... ids)
	{
		return Items.all(GameWorld.inventory, Items.ids(ids));
	}

	public static int getCount(int... ids)
	{
		return Items.count(GameWorld.inventory, Items.ids(ids));
	}

	public static int getCount(String... names)
	{
		return Items.count(GameWorld.inventory, Items.named(names));
	}

	public static int getCount(Predicate<Item> filter)
	{
		return Items.count(GameWorld.inventory, filter);
	}

	public static int getFreeSlots()
	{
		return 28 - GameWorld.inventory.size();
	}

	public static boolean isFull()
	{
		return getFreeSlots() <= 0;
	}
}
