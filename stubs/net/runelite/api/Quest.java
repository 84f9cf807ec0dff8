// Stand-in for the game client's API: not the client's code. The quests that the plug-in asks about.
package net.runelite.api;

public enum Quest
{
	GOBLIN_DIPLOMACY, FIGHT_ARENA
}
