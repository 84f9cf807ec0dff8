// Stand-in for the game client's API: not the client's code.
package net.runelite.api;

public enum QuestState
{
	NOT_STARTED, IN_PROGRESS, FINISHED
}
