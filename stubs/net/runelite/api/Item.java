// Stand-in for the game client's API: not the client's code. A stack of items in the inventory,
// equipment or bank of the stand-in world. A noted withdrawal comes out under the id after the item's own.
package net.runelite.api;

import java.util.List;
import standin.GameWorld;

public class Item
{
	private final int id;
	private int quantity;
	private final List<Item> container;

	public Item(int id, int quantity, List<Item> container)
	{
		this.id = id;
		this.quantity = quantity;
		this.container = container;
	}

	public int getId()
	{
		return id;
	}

	public int getQuantity()
	{
		return quantity;
	}

	public void setQuantity(int quantity)
	{
		this.quantity = quantity;
	}

	public String getName()
	{
		return GameWorld.itemNames.getOrDefault(id, "");
	}

	/** A wearable item (world file) has one action, wearing it, whose name the world doesn't hold. */
	public boolean hasAction(String... actions)
	{
		return GameWorld.wearable.contains(id);
	}

	/** Logs the act; a wearable item in the inventory is worn at the next tick, as a click takes effect then. */
	public void interact(String action)
	{
		GameWorld.log("interact item " + id + " action=" + action);
		if (container == GameWorld.inventory && GameWorld.wearable.contains(id))
		{
			GameWorld.wearing.add(this);
			return;
		}
		GameWorld.advance(1);
	}

	public void useOn(standin.Entity target)
	{
		GameWorld.log("use item " + id + " on " + target);
		GameWorld.advance(1);
	}

	/** Using one item on another opens the make-x interface. */
	public void useOn(Item target)
	{
		GameWorld.log("use item " + id + " on item " + target.getId());
		GameWorld.productionOpen = true;
		GameWorld.advance(1);
	}

	public void drop()
	{
		GameWorld.log("drop item " + id);
		container.remove(this);
		GameWorld.advance(1);
	}

	@Override
	public String toString()
	{
		return id + " x" + quantity;
	}
}
