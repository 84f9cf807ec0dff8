// Stand-in for the game client's API: not the client's code. The stand-in world's bank: withdrawals
// and deposits move items for real while it is open; a noted withdrawal comes out as id + 1.
package net.unethicalite.api.items;

import java.util.List;
import java.util.function.Predicate;
import net.runelite.api.Item;
import standin.GameWorld;
import standin.Items;

public final class Bank
{
	public enum WithdrawMode
	{
		DEFAULT, ITEM, NOTED
	}

	private Bank()
	{
	}

	public static boolean isOpen()
	{
		return GameWorld.bankOpen;
	}

	public static void close()
	{
		GameWorld.log("bank close");
		GameWorld.bankOpen = false;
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
		return Items.first(GameWorld.bank, filter) != null;
	}

	public static Item getFirst(int... ids)
	{
		return Items.first(GameWorld.bank, Items.ids(ids));
	}

	public static Item getFirst(String... names)
	{
		return Items.first(GameWorld.bank, Items.named(names));
	}

	public static int getCount(int... ids)
	{
		return Items.count(GameWorld.bank, Items.ids(ids));
	}

	public static void withdraw(int id, int quantity, WithdrawMode mode)
	{
		if (!isOpen())
		{
			GameWorld.log("bank withdraw " + id + " x" + quantity + " refused: bank closed");
			return;
		}
		int into = mode == WithdrawMode.NOTED ? id + 1 : id;
		if (mode == WithdrawMode.NOTED)
		{
			GameWorld.stackable.add(into);
		}
		int room = GameWorld.stacks(GameWorld.inventory, into) ? quantity : Inventory.getFreeSlots();
		// Items move within this call and no tick passes, whereas the client's withdraw only sends
		// the action and the game moves the items on a later tick.
		int taken = GameWorld.take(GameWorld.bank, id, Math.min(quantity, room));
		GameWorld.add(GameWorld.inventory, into, taken);
		GameWorld.log("bank withdraw " + id + " x" + taken + " " + mode);
	}

	public static void withdraw(String name, int quantity, WithdrawMode mode)
	{
		Item item = getFirst(name);
		if (item != null)
		{
			withdraw(item.getId(), quantity, mode);
		}
	}

	public static void withdraw(Predicate<Item> filter, int quantity, WithdrawMode mode)
	{
		Item item = Items.first(GameWorld.bank, filter);
		if (item != null)
		{
			withdraw(item.getId(), quantity, mode);
		}
	}

	public static void withdrawAll(int id, WithdrawMode mode)
	{
		withdraw(id, getCount(id), mode);
	}

	public static void depositInventory()
	{
		deposit(GameWorld.inventory, "inventory");
	}

	public static void depositEquipment()
	{
		deposit(GameWorld.equipment, "equipment");
	}

	private static void deposit(List<Item> from, String what)
	{
		if (!isOpen())
		{
			return;
		}
		for (Item item : List.copyOf(from))
		{
			GameWorld.add(GameWorld.bank, item.getId(), item.getQuantity());
		}
		from.clear();
		GameWorld.log("bank deposit " + what);
	}
}
