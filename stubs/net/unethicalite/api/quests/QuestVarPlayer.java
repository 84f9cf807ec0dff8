// Stand-in for the game client's API: not the client's code. The quest varps that the plug-in reads.
package net.unethicalite.api.quests;

public enum QuestVarPlayer
{
	QUEST_PIRATES_TREASURE(71);

	private final int id;

	QuestVarPlayer(int id)
	{
		this.id = id;
	}

	public int getId()
	{
		return id;
	}
}
