// Stand-in for the game client's API: not the client's code. A quest's state as the world file sets it
// ("quest NAME STATE"), else not started.
package net.unethicalite.api.quests;

import net.runelite.api.Quest;
import net.runelite.api.QuestState;
import standin.GameWorld;

public final class Quests
{
	private Quests()
	{
	}

	public static QuestState getState(Quest quest)
	{
		return QuestState.valueOf(GameWorld.config.getOrDefault("quest." + quest.name(), "NOT_STARTED"));
	}
}
