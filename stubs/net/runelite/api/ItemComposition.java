// Stand-in for the game client's API: not the client's code. An item's definition.
package net.runelite.api;

import standin.GameWorld;

public class ItemComposition
{
	private final int id;

	public ItemComposition(int id)
	{
		this.id = id;
	}

	public String getName()
	{
		return GameWorld.itemNames.getOrDefault(id, "");
	}

	/** Notes come under the id after the item's own. */
	public int getLinkedNoteId()
	{
		return id + 1;
	}
}
