// Stand-in for the game client's API: not the client's code. An offer placed and not filled.
package net.runelite.api;

public class GrandExchangeOffer
{
	private final int itemId;
	private final int quantity;
	private final int price;

	public GrandExchangeOffer(int itemId, int quantity, int price)
	{
		this.itemId = itemId;
		this.quantity = quantity;
		this.price = price;
	}

	public int getItemId()
	{
		return itemId;
	}

	public int getPrice()
	{
		return price;
	}
}
