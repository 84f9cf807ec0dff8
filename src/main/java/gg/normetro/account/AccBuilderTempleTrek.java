package gg.normetro.account;

import app.table.BankCombatTask;
import app.table.BankCraftTask;
import app.table.BankMiner;
import app.table.BankRouteTask;
import app.table.BankRoutine;
import app.table.BankTrekTask;
import app.table.BankingTask;
import app.table.BankingTask2;
import app.table.BankingTask3;
import app.table.BankingTask4;
import app.table.BelowIceBankScript;
import app.table.BonePrayerTask;
import app.table.ConstructionBot;
import app.table.DemonSlayerBot;
import app.table.MagicAlchemyTask;
import app.table.PiratesTreasureScript;
import app.table.Task;
import app.table.TempleTrekAgility;
import app.table.TempleTrekBankBot;
import app.table.TempleTrekBankTask;
import app.table.TempleTrekBankTask2;
import app.table.TempleTrekBankTask3;
import app.table.TempleTrekBankTask4;
import app.table.TempleTrekBot;
import app.table.TempleTrekBot2;
import app.table.TempleTrekScript;
import app.table.TempleTrekTask;
import app.table.TempleTrekTask2;
import app.table.TempleTrekTask3;
import app.table.TempleTrekTask4;
import app.table.TempleTrekTask5;
import app.table.TempleTrekTask6;
import app.table.TempleTrekThiever;
import app.table.TrekRoute;
import app.table.TrekTask;
import app.table.XMarksTheSpotTask;

import com.google.inject.Inject;
import com.google.inject.Provides;

import gg.normetro.account.overlay.BuilderInfoBox;

import java.util.List;

import net.runelite.client.config.ConfigManager;
import net.runelite.client.ui.overlay.OverlayManager;
import net.unethicalite.api.plugins.LoopedPlugin;

public class AccBuilderTempleTrek extends LoopedPlugin
{
	public static volatile String status = "";
	public static volatile boolean stopped;
	public static boolean withdrawOptionalItems;
	public static String account = "";
	public static int firstStat;
	public static int secondStat;
	public static long startTime;

	private static final int IDLE_DELAY = 1000;

	// prerequisites before the tasks that run them, skills trained to 99 after the quests
	private final List<Task> tasks = List.of(
		new TempleTrekTask(),
		new BankRoutine(),
		new BankTrekTask(),
		new BankingTask(),
		new BankingTask2(),
		new BankingTask3(),
		new BankingTask4(),
		new TempleTrekTask2(),
		new TrekRoute(),
		new TempleTrekTask3(),
		new TempleTrekBankTask(),
		new TempleTrekBankTask3(),
		new TempleTrekBankTask4(),
		new TempleTrekBot(),
		new TempleTrekBankBot(),
		new DemonSlayerBot(),
		new PiratesTreasureScript(),
		new XMarksTheSpotTask(),
		new BelowIceBankScript(),
		new TempleTrekScript(),
		new TempleTrekTask5(),
		new TempleTrekTask4(),
		new TempleTrekBot2(),
		new TempleTrekTask6(),
		new BankCombatTask(),
		new TempleTrekBankTask2(),
		new TempleTrekAgility(),
		new TrekTask(),
		new BankRouteTask(),
		new BankCraftTask(),
		new BankMiner(),
		new BonePrayerTask(),
		new ConstructionBot(),
		new MagicAlchemyTask(),
		new TempleTrekThiever());

	// the task the loop keeps to until its goal is reached; it never goes back to a task it has passed
	private int current;

	@Inject
	private BuilderConfig config;

	@Inject
	private OverlayManager overlayManager;

	@Inject
	private BuilderInfoBox infoBox;

	@Provides
	BuilderConfig provideConfig(ConfigManager configManager)
	{
		return configManager.getConfig(BuilderConfig.class);
	}

	@Override
	public void startUp()
	{
		startTime = System.currentTimeMillis();
		stopped = false;
		account = config.reportAddress();
		withdrawOptionalItems = config.withdrawOptionalItems();
		overlayManager.add(infoBox);
		current = 0;
		BankRouteTask.selectRoute();
	}

	@Override
	public void shutDown()
	{
		stopped = true;
		overlayManager.remove(infoBox);
	}

	@Override
	public int loop()
	{
		secondStat = tasks.size();
		firstStat = (int) tasks.stream().filter(Task::isTradeable).count();
		for (; current < tasks.size() && !stopped; current++)
		{
			Task task = tasks.get(current);
			if (task.isEnabled() && !task.isTradeable())
			{
				return task.getId();
			}
		}
		return IDLE_DELAY;
	}
}
