// Stand-in for the game's Grand Exchange: not the client's code. The offer being set up, the offers
// placed and not filled, and what waits to be collected.
package standin;

import java.util.ArrayList;
import java.util.List;
import net.runelite.api.GrandExchangeOffer;
import net.runelite.api.Item;

public final class GrandExchangeState
{
	public static boolean open;
	public static boolean buying;
	public static boolean selling;
	public static boolean searching;
	public static int itemId = -1;
	public static int quantity;
	public static int price;
	public static final List<GrandExchangeOffer> offers = new ArrayList<>();
	public static final List<Item> collect = new ArrayList<>();

	private GrandExchangeState()
	{
	}

	public static int guidePrice(int id)
	{
		return GameWorld.prices.getOrDefault(id, 1);
	}

	/** Places the offer set up; it fills at once when the coins (or the items) are there. */
	public static void confirm()
	{
		GameWorld.log("ge " + (buying ? "buy" : "sell") + " offer " + itemId + " x" + quantity + " at " + price);
		if (buying && GameWorld.count(GameWorld.inventory, 995) >= (long) quantity * price)
		{
			GameWorld.take(GameWorld.inventory, 995, quantity * price);
			GameWorld.add(collect, itemId, quantity);
			GameWorld.log("ge offer filled: bought " + itemId + " x" + quantity);
		}
		else if (selling && GameWorld.count(GameWorld.inventory, itemId) >= quantity)
		{
			GameWorld.take(GameWorld.inventory, itemId, quantity);
			GameWorld.add(collect, 995, quantity * price);
			GameWorld.log("ge offer filled: sold " + itemId + " x" + quantity);
		}
		else
		{
			offers.add(new GrandExchangeOffer(itemId, quantity, price));
		}
		buying = false;
		selling = false;
		itemId = -1;
		GameWorld.advance(1);
	}
}
