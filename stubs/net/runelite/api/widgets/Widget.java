// Stand-in for the game client's API: not the client's code. A widget showing on the stand-in world
// (group, child, optional grandchild, text); acting on it is logged.
package net.runelite.api.widgets;

import net.runelite.api.Point;
import standin.GameWorld;

public class Widget
{
	private final int group;
	private final int child;
	private final int index;
	private final String text;

	public Widget(int group, int child, int index)
	{
		this(group, child, index, "");
	}

	public Widget(int group, int child, int index, String text)
	{
		this.group = group;
		this.child = child;
		this.index = index;
		this.text = text;
	}

	public int getGroup()
	{
		return group;
	}

	public int getChild()
	{
		return child;
	}

	public int getIndex()
	{
		return index;
	}

	public String getText()
	{
		return text;
	}

	public boolean isVisible()
	{
		return true;
	}

	public Point getClickPoint()
	{
		return new Point(group, child * 100 + Math.max(index, 0));
	}

	/** The widget showing under this one at the index, as the world file lists it; null when none. */
	public Widget getChild(int index)
	{
		return standin.GameWorld.widgets.stream()
			.filter(w -> w.group == group && w.child == child && w.index == index).findFirst().orElse(null);
	}

	/** The world file gives widgets no actions. */
	public boolean hasAction(String... actions)
	{
		return false;
	}

	public void interact(int action)
	{
		interact(String.valueOf(action));
	}

	public void interact(String action)
	{
		GameWorld.log("widget " + this + " action=" + action);
		GameWorld.advance(1);
	}

	@Override
	public String toString()
	{
		return group + ":" + child + (index >= 0 ? ":" + index : "");
	}
}
