package gg.normetro.account;

import net.runelite.client.config.Config;
import net.runelite.client.config.ConfigGroup;
import net.runelite.client.config.ConfigItem;

@ConfigGroup("accbuilder")
public interface BuilderConfig extends Config
{
	@ConfigItem(keyName = "reportAddress", name = "Report address", description = "Where each completed step's progress is posted")
	default String reportAddress()
	{
		return "";
	}

	@ConfigItem(keyName = "withdrawOptionalItems", name = "Withdraw optional items", description = "Also take the optional items from the bank")
	default boolean withdrawOptionalItems()
	{
		return false;
	}
}
