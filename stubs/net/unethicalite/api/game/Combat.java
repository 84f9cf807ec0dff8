// Stand-in for the game client's API: not the client's code. The attack style and missing hitpoints.
package net.unethicalite.api.game;

import net.runelite.api.Skill;
import standin.GameWorld;

public final class Combat
{
	public enum AttackStyle
	{
		FIRST, SECOND, THIRD, FOURTH
	}

	private static AttackStyle style = AttackStyle.FIRST;

	private Combat()
	{
	}

	public static AttackStyle getAttackStyle()
	{
		return style;
	}

	public static void setAttackStyle(AttackStyle attackStyle)
	{
		if (style != attackStyle)
		{
			GameWorld.log("attack style " + attackStyle);
		}
		style = attackStyle;
	}

	public static int getMissingHealth()
	{
		return Skills.getLevel(Skill.HITPOINTS) - Skills.getBoostedLevel(Skill.HITPOINTS);
	}
}
