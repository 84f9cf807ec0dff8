// Stand-in for the game client's API: not the client's code. The stand-in world's chat dialog.
package net.unethicalite.api.widgets;

import java.util.ArrayList;
import java.util.List;
import net.runelite.api.widgets.Widget;
import standin.GameWorld;

public final class Dialog
{
	private Dialog()
	{
	}

	public static boolean isOpen()
	{
		return GameWorld.dialogOpen;
	}

	public static boolean canContinue()
	{
		return GameWorld.dialogContinue;
	}

	public static boolean canContinueNPC()
	{
		return GameWorld.dialogContinue;
	}

	public static boolean isViewingOptions()
	{
		return GameWorld.viewingOptions;
	}

	/** What the dialog says: the world holds no chat lines, so it is empty. */
	public static String getText()
	{
		return "";
	}

	public static boolean canLevelUpContinue()
	{
		return false;
	}

	public static boolean isEnterInputOpen()
	{
		return false;
	}

	public static void close()
	{
		if (GameWorld.dialogOpen)
		{
			GameWorld.log("dialog close");
		}
		GameWorld.closeDialog();
	}

	public static void continueSpace()
	{
		if (!GameWorld.dialogContinue)
		{
			return;
		}
		GameWorld.log("dialog continue");
		if (!GameWorld.optionChosen && !GameWorld.dialogOptions.isEmpty())
		{
			GameWorld.dialogContinue = false;
			GameWorld.viewingOptions = true;
		}
		else
		{
			GameWorld.closeDialog();
		}
		GameWorld.advance(1);
	}

	public static List<Widget> getOptions()
	{
		List<Widget> options = new ArrayList<>();
		for (int i = 0; GameWorld.viewingOptions && i < GameWorld.dialogOptions.size(); i++)
		{
			options.add(new Widget(219, 1, i + 1, GameWorld.dialogOptions.get(i)));
		}
		return options;
	}

	/** Picks the first option whose text holds one of those given (a null option matches none). */
	public static boolean chooseOption(String... options)
	{
		for (Widget option : getOptions())
		{
			for (String wanted : options)
			{
				if (wanted != null && option.getText().contains(wanted))
				{
					GameWorld.log("dialog choose " + option.getIndex() + " '" + option.getText() + "'");
					GameWorld.viewingOptions = false;
					GameWorld.optionChosen = true;
					GameWorld.dialogContinue = true;
					GameWorld.advance(1);
					return true;
				}
			}
		}
		return false;
	}
}
