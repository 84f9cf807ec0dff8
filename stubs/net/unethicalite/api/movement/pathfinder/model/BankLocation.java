// Stand-in for the game client's API: not the client's code. The banks that the plug-in names; each
// one's area comes from the world file ("banklocation NAME X Y W H PLANE"), else it is nowhere.
package net.unethicalite.api.movement.pathfinder.model;

import java.util.Arrays;
import java.util.Comparator;
import net.runelite.api.coords.WorldArea;
import standin.GameWorld;

public enum BankLocation
{
	BARBARIAN_OUTPOST_BANK, CASTLE_WARS_BANK, FALADOR_EAST_BANK, FALADOR_WEST_BANK, GRAND_EXCHANGE_BANK,
	SHANTAY_PASS_BANK, VARROCK_WEST_BANK;

	private static final WorldArea NOWHERE = new WorldArea(0, 0, 0, 0, 0);

	public WorldArea getArea()
	{
		return GameWorld.bankAreas.getOrDefault(name(), NOWHERE);
	}

	/** The bank whose area's middle is nearest to the player; null when the world has none. */
	public static BankLocation getNearest()
	{
		return Arrays.stream(values()).filter(b -> GameWorld.bankAreas.containsKey(b.name()))
			.min(Comparator.comparingInt(b -> b.getArea().getCenter().distanceTo(GameWorld.player.getWorldLocation())))
			.orElse(null);
	}
}
