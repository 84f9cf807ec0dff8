// Stand-in for the game client's looped plug-in base: not the client's code. The client calls loop()
// again and again, waiting the milliseconds that it returns between calls.
package net.unethicalite.api.plugins;

import net.runelite.client.plugins.Plugin;

public abstract class LoopedPlugin extends Plugin
{
	public abstract int loop();
}
