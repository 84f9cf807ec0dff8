// Stand-in for the game client's API: not the client's code. The stand-in world's Grand Exchange:
// an offer is set up, placed with confirm(), filled at once when the coins or items are there, and
// collected into the inventory.
package net.unethicalite.api.items;

import java.util.List;
import net.runelite.api.GrandExchangeOffer;
import net.runelite.api.Item;
import standin.GameWorld;
import standin.GrandExchangeState;

public final class GrandExchange
{
	private GrandExchange()
	{
	}

	public static boolean isOpen()
	{
		return GrandExchangeState.open;
	}

	public static void open()
	{
		GameWorld.log("ge open");
		GameWorld.bankOpen = false;
		GrandExchangeState.open = true;
		GameWorld.advance(1);
	}

	/** The bank reached from the Grand Exchange's bankers. */
	public static void openBank()
	{
		GameWorld.log("ge open bank");
		GrandExchangeState.open = false;
		GameWorld.bankOpen = true;
		GameWorld.advance(1);
	}

	public static boolean isBuying()
	{
		return GrandExchangeState.buying;
	}

	public static boolean isSelling()
	{
		return GrandExchangeState.selling;
	}

	public static boolean isSearchingItem()
	{
		return GrandExchangeState.searching;
	}

	public static void createBuyOffer()
	{
		GameWorld.log("ge create buy offer");
		GrandExchangeState.buying = true;
		GrandExchangeState.itemId = -1;
		GrandExchangeState.quantity = 1;
	}

	public static void openItemSearch()
	{
		GrandExchangeState.searching = true;
	}

	public static void setItem(int id)
	{
		GameWorld.log("ge set item " + id);
		GrandExchangeState.searching = false;
		GrandExchangeState.itemId = id;
		GrandExchangeState.price = GrandExchangeState.guidePrice(id);
	}

	/** Sets up a sell offer of the first of the items in the inventory. */
	public static void sell(int... ids)
	{
		Item item = Inventory.getFirst(ids);
		if (item != null)
		{
			GameWorld.log("ge create sell offer " + item.getId());
			GrandExchangeState.selling = true;
			GrandExchangeState.itemId = item.getId();
			GrandExchangeState.quantity = item.getQuantity();
			GrandExchangeState.price = GrandExchangeState.guidePrice(item.getId());
		}
	}

	public static int getItemId()
	{
		return GrandExchangeState.itemId;
	}

	public static int getQuantity()
	{
		return GrandExchangeState.quantity;
	}

	public static void setQuantity(int quantity)
	{
		GrandExchangeState.quantity = quantity;
	}

	public static int getPrice()
	{
		return GrandExchangeState.price;
	}

	public static void setPrice(int price)
	{
		GrandExchangeState.price = price;
	}

	public static int getGuidePrice()
	{
		return GrandExchangeState.guidePrice(GrandExchangeState.itemId);
	}

	public static void confirm()
	{
		GrandExchangeState.confirm();
	}

	public static boolean canCollect()
	{
		return !GrandExchangeState.collect.isEmpty();
	}

	public static void collect()
	{
		GameWorld.log("ge collect " + GrandExchangeState.collect);
		GrandExchangeState.collect.forEach(i -> GameWorld.add(GameWorld.inventory, i.getId(), i.getQuantity()));
		GrandExchangeState.collect.clear();
		GameWorld.advance(1);
	}

	public static List<GrandExchangeOffer> getOffers()
	{
		return GrandExchangeState.offers;
	}

	public static void abortOffer(int itemId)
	{
		GameWorld.log("ge abort offer " + itemId);
		GrandExchangeState.offers.removeIf(o -> o.getItemId() == itemId);
	}
}
