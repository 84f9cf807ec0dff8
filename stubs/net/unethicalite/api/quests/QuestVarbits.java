// Stand-in for the game client's API: not the client's code. The quest varbits that the plug-in reads;
// their ids are the stand-in's own (README lists them), so that a world file can set them.
package net.unethicalite.api.quests;

public enum QuestVarbits
{
	QUEST_DEMON_SLAYER(2561), QUEST_X_MARKS_THE_SPOT(8063), QUEST_BELOW_ICE_MOUNTAIN(12063);

	private final int id;

	QuestVarbits(int id)
	{
		this.id = id;
	}

	public int getId()
	{
		return id;
	}
}
