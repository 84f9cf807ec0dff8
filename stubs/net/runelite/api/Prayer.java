// Stand-in for the game client's API: not the client's code.
package net.runelite.api;

public enum Prayer
{
	PROTECT_FROM_MELEE
}
