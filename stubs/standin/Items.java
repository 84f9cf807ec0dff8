// Stand-in for the game client's item queries: not the client's code. Shared by the inventory,
// the equipment and the bank of the stand-in world.
package standin;

import java.util.Arrays;
import java.util.List;
import java.util.Objects;
import java.util.function.Predicate;
import java.util.stream.Collectors;
import net.runelite.api.Item;

public final class Items
{
	private Items()
	{
	}

	public static Predicate<Item> ids(int... ids)
	{
		return i -> Arrays.stream(ids).anyMatch(id -> id == i.getId());
	}

	public static Predicate<Item> named(String... names)
	{
		return i -> Arrays.stream(names).anyMatch(n -> Objects.equals(n, i.getName()));
	}

	public static Item first(List<Item> items, Predicate<? super Item> filter)
	{
		return items.stream().filter(filter).findFirst().orElse(null);
	}

	public static List<Item> all(List<Item> items, Predicate<? super Item> filter)
	{
		return items.stream().filter(filter).collect(Collectors.toList());
	}

	public static int count(List<Item> items, Predicate<? super Item> filter)
	{
		return items.stream().filter(filter).mapToInt(Item::getQuantity).sum();
	}
}
