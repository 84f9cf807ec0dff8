// Stand-in for the game client's API: not the client's code.
package net.unethicalite.api.game;

import net.runelite.api.Skill;
import standin.GameWorld;

public final class Skills
{
	private Skills()
	{
	}

	public static int getLevel(Skill skill)
	{
		return GameWorld.skill(skill)[0];
	}

	public static int getBoostedLevel(Skill skill)
	{
		return GameWorld.skill(skill)[1];
	}

	public static int getExperience(Skill skill)
	{
		return GameWorld.skill(skill)[2];
	}
}
