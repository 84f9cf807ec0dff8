// Stand-in for the game client's API: not the client's code. Casting is logged.
package net.unethicalite.api.magic;

import net.runelite.api.Item;
import standin.Entity;
import standin.GameWorld;

public final class Magic
{
	private Magic()
	{
	}

	public static void cast(SpellBook.Standard spell)
	{
		GameWorld.log("cast " + spell);
		GameWorld.advance(1);
	}

	public static void cast(SpellBook.Standard spell, Entity target)
	{
		GameWorld.log("cast " + spell + " on " + target);
		GameWorld.advance(1);
	}

	public static void cast(SpellBook.Standard spell, Item target)
	{
		GameWorld.log("cast " + spell + " on item " + target.getId());
		GameWorld.advance(1);
	}
}
