// Stand-in for the game client's API: not the client's code.
package net.runelite.client.game;

import net.runelite.api.ItemComposition;

public class ItemManager
{
	public ItemComposition getItemComposition(int id)
	{
		return new ItemComposition(id);
	}
}
