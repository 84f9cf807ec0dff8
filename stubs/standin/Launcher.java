// Stand-in for the game client's part: not the client's code. Loads a world file, starts the plug-in
// with Guice as the client does, drives its loop for a round budget, prints each round's overlay rows
// and world log, stops the plug-in and renders its overlay to a PNG file.
package standin;

import com.google.inject.Guice;
import com.google.inject.Injector;
import gg.normetro.account.AccBuilderTempleTrek;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.File;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import javax.imageio.ImageIO;
import net.runelite.client.config.ConfigManager;
import net.runelite.client.ui.overlay.Overlay;
import net.runelite.client.ui.overlay.OverlayManager;
import net.runelite.client.ui.overlay.OverlayPanel;

public final class Launcher
{
	/** Real seconds one loop round may take before the launcher calls the plug-in stuck. */
	public static final int ROUND_SECONDS = 20;
	/** Log entries printed after a round at most. */
	public static final int LOG_SHOWN = 200;

	public final AccBuilderTempleTrek plugin = new AccBuilderTempleTrek();
	public final OverlayManager overlayManager = new OverlayManager();
	private final ExecutorService loopThread = Executors.newSingleThreadExecutor(r -> {
		Thread t = new Thread(r, "plugin-loop");
		t.setDaemon(true);
		return t;
	});
	private int logShown;
	public boolean stuck;

	public static void main(String[] args) throws Exception
	{
		if (args.length < 3)
		{
			System.err.println("usage: Launcher WORLD_FILE ROUNDS OVERLAY_PNG");
			System.exit(2);
		}
		Launcher launcher = new Launcher(Path.of(args[0]));
		int rounds = Integer.parseInt(args[1]);
		for (int i = 1; i <= rounds && !launcher.stuck; i++)
		{
			System.out.println("== round " + i + ": " + launcher.round());
			launcher.overlayLines().forEach(l -> System.out.println("   overlay " + l));
			launcher.newLog().forEach(l -> System.out.println("   " + l));
		}
		launcher.writeOverlay(new File(args[2]));
		launcher.stop();
		launcher.newLog().forEach(l -> System.out.println("   " + l));
		System.out.println("plug-in stopped; overlay of the last round written to " + args[2]);
		System.exit(0);
	}

	/** Loads the world and starts the plug-in inside its Guice injector. */
	public Launcher(Path worldFile) throws Exception
	{
		GameWorld.load(worldFile);
		Injector parent = Guice.createInjector(binder -> {
			binder.bind(ConfigManager.class).toInstance(new ConfigManager());
			binder.bind(OverlayManager.class).toInstance(overlayManager);
		});
		Injector injector = parent.createChildInjector(binder -> {
			binder.bind(AccBuilderTempleTrek.class).toInstance(plugin);
			binder.install(plugin);
		});
		injector.injectMembers(plugin);
		plugin.startUp();
	}

	/** Runs one loop round and lets the game time that it asks for pass; says what happened. */
	public String round() throws Exception
	{
		Future<Integer> call = loopThread.submit(plugin::loop);
		try
		{
			int delay = call.get(ROUND_SECONDS, TimeUnit.SECONDS);
			GameWorld.advance(delay / GameWorld.TICK_MS);
			return "loop returned " + delay + " ms";
		}
		catch (TimeoutException e)
		{
			stuck = true;
			return "loop still running after " + ROUND_SECONDS + " s: stuck";
		}
		catch (java.util.concurrent.ExecutionException e)
		{
			e.getCause().printStackTrace();
			return "loop threw " + e.getCause();
		}
	}

	/** Stops the plug-in as the client does when the user stops it. */
	public void stop() throws Exception
	{
		plugin.shutDown();
		loopThread.shutdown();
		if (!loopThread.awaitTermination(5, TimeUnit.SECONDS))
		{
			System.out.println("a task is still stuck in its loop: ending the process");
		}
	}

	/** The log's entries since the last call, under the lock that GameWorld.log adds under; of more than
	 * LOG_SHOWN (a stuck round), the last ones after a line that says how many were left out. */
	public List<String> newLog()
	{
		synchronized (GameWorld.class)
		{
			int size = GameWorld.log.size();
			int from = Math.max(logShown, size - LOG_SHOWN);
			List<String> entries = new ArrayList<>();
			if (from > logShown)
			{
				entries.add("(" + (from - logShown) + " earlier entries left out)");
			}
			entries.addAll(GameWorld.log.subList(from, size));
			logShown = size;
			return entries;
		}
	}

	/** Draws every added overlay once and returns their rows as text. */
	public List<String> overlayLines()
	{
		return draw(new BufferedImage(260, 200, BufferedImage.TYPE_INT_ARGB));
	}

	public void writeOverlay(File png) throws Exception
	{
		BufferedImage image = new BufferedImage(260, 200, BufferedImage.TYPE_INT_ARGB);
		draw(image);
		ImageIO.write(image, "png", png);
	}

	/** As the client's overlay renderer, a failing overlay is reported and what it built is drawn. */
	private List<String> draw(BufferedImage image)
	{
		List<String> lines = new ArrayList<>();
		Graphics2D g = image.createGraphics();
		for (Overlay overlay : overlayManager.getOverlays())
		{
			try
			{
				overlay.render(g);
			}
			catch (RuntimeException e)
			{
				lines.add("(overlay failed: " + e + ")");
				if (overlay instanceof OverlayPanel)
				{
					((OverlayPanel) overlay).getPanelComponent().render(g);
					((OverlayPanel) overlay).getPanelComponent().getChildren().clear();
				}
			}
			if (overlay instanceof OverlayPanel)
			{
				lines.addAll(((OverlayPanel) overlay).getPanelComponent().getLastLines());
			}
		}
		g.dispose();
		return lines;
	}
}
