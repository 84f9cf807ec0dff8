// Stand-in for the game client's API: not the client's code.
package net.runelite.api;

public enum MenuAction
{
	WALK(23), CC_OP(57);

	private final int id;

	MenuAction(int id)
	{
		this.id = id;
	}

	public int getId()
	{
		return id;
	}
}
