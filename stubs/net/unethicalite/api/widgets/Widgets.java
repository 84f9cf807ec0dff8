// Stand-in for the game client's API: not the client's code. Looks up the widgets that the world file shows.
package net.unethicalite.api.widgets;

import java.util.List;
import java.util.stream.Collectors;
import net.runelite.api.widgets.Widget;
import standin.GameWorld;

public final class Widgets
{
	private Widgets()
	{
	}

	public static List<Widget> get(int group)
	{
		return GameWorld.widgets.stream().filter(w -> w.getGroup() == group).collect(Collectors.toList());
	}

	public static Widget get(int group, int child)
	{
		return get(group).stream().filter(w -> w.getChild() == child).findFirst().orElse(null);
	}

	/** The widgets under group:child (those with an index) that pass the filter. */
	public static List<Widget> getChildren(int group, int child, java.util.function.Predicate<Widget> filter)
	{
		return get(group).stream().filter(w -> w.getChild() == child && w.getIndex() >= 0).filter(filter).collect(Collectors.toList());
	}

	public static Widget get(int group, int child, int index)
	{
		return get(group).stream().filter(w -> w.getChild() == child && w.getIndex() == index).findFirst().orElse(null);
	}
}
