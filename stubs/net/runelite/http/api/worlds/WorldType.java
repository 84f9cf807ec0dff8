// Stand-in for the game client's world list API: not the client's code.
package net.runelite.http.api.worlds;

public enum WorldType
{
	MEMBERS
}
