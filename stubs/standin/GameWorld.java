// Stand-in for the game client's world: not the client's code. One in-memory world that the
// stand-in API reads and changes, loaded from a plain text world file (see README.md).
package standin;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import net.runelite.api.Item;
import net.runelite.api.NPC;
import net.runelite.api.Player;
import net.runelite.api.Skill;
import net.runelite.api.TileItem;
import net.runelite.api.TileObject;
import net.runelite.api.coords.WorldPoint;
import net.runelite.api.widgets.Widget;

public final class GameWorld
{
	public static final int TICK_MS = 600;

	public static final Player player = new Player();
	public static final Map<Skill, int[]> skills = new HashMap<>();
	public static final Map<Integer, Integer> varps = new HashMap<>();
	public static final Map<Integer, Integer> varbits = new HashMap<>();
	public static final List<Item> inventory = new ArrayList<>();
	public static final List<Item> equipment = new ArrayList<>();
	public static final List<Item> bank = new ArrayList<>();
	public static final Set<Integer> wearable = new HashSet<>();
	public static final Set<Integer> stackable = new HashSet<>();
	public static final Map<Integer, Integer> prices = new HashMap<>();
	public static final Map<Integer, String> itemNames = new HashMap<>();
	public static final List<NPC> npcs = new ArrayList<>();
	public static final List<Player> otherPlayers = new ArrayList<>();
	public static final List<TileObject> objects = new ArrayList<>();
	public static final List<TileItem> groundItems = new ArrayList<>();
	public static final List<Widget> widgets = new ArrayList<>();
	public static final Map<String, String> config = new HashMap<>();
	public static final Map<String, net.runelite.api.coords.WorldArea> bankAreas = new HashMap<>();
	public static final List<String> log = new ArrayList<>();
	/** Items clicked to be worn: each moves to the equipment at the next tick if it is still in the inventory. */
	public static final List<Item> wearing = new ArrayList<>();
	public static boolean bankOpen;
	public static boolean dialogOpen;
	public static boolean dialogContinue;
	public static boolean viewingOptions;
	public static boolean optionChosen;
	public static final List<String> dialogOptions = new ArrayList<>();
	public static int runEnergy = 100;
	public static boolean runEnabled;
	public static int prayerPoints;
	public static final Set<String> activePrayers = new HashSet<>();
	public static int world = 301;
	public static final List<net.runelite.http.api.worlds.World> worldList = new ArrayList<>();
	public static boolean members = true;
	public static boolean instanced;
	public static boolean productionOpen;
	public static long tick;
	public static final java.util.Random random = new java.util.Random(7);

	private GameWorld()
	{
	}

	public static synchronized void log(String entry)
	{
		log.add("[tick " + tick + "] " + entry);
	}

	/** An NPC's chat opens; after it continues, the world file's dialog options show until one is chosen. */
	public static void openDialog()
	{
		log("dialog opens");
		dialogOpen = true;
		dialogContinue = true;
		viewingOptions = false;
		optionChosen = false;
	}

	public static void closeDialog()
	{
		dialogOpen = false;
		dialogContinue = false;
		viewingOptions = false;
	}

	/** Advances game time; a token pause only, so the plug-in's loops cannot starve the launcher. */
	public static void advance(long ticks)
	{
		tick += Math.max(ticks, 1);
		for (Item item : wearing)
		{
			if (inventory.remove(item))
			{
				// Worn items are only added to the equipment list, where every id stacks, and
				// nothing already worn goes back to the inventory; in the game, wearing an item
				// puts the item it replaces in that slot back in the inventory.
				add(equipment, item.getId(), item.getQuantity());
			}
		}
		wearing.clear();
		Thread.yield();
	}

	public static int[] skill(Skill skill)
	{
		return skills.computeIfAbsent(skill, s -> s == Skill.HITPOINTS ? new int[]{10, 10, 1154} : new int[]{1, 1, 0});
	}

	public static int count(List<Item> items, int id)
	{
		return items.stream().filter(i -> i.getId() == id).mapToInt(Item::getQuantity).sum();
	}

	/** Coins, noted items and what the world file marks stack in the inventory; other items take a slot each. */
	public static boolean stacks(List<Item> items, int id)
	{
		return items != inventory || id == 995 || stackable.contains(id);
	}

	/** Adds to a list of items, stacking with an equal stack where the items stack. */
	public static void add(List<Item> items, int id, int quantity)
	{
		if (quantity <= 0)
		{
			return;
		}
		if (!stacks(items, id))
		{
			for (int i = 0; i < quantity; i++)
			{
				items.add(new Item(id, 1, items));
			}
			return;
		}
		for (Item item : items)
		{
			if (item.getId() == id)
			{
				item.setQuantity(item.getQuantity() + quantity);
				return;
			}
		}
		items.add(new Item(id, quantity, items));
	}

	/** Takes up to the quantity from a list of items and returns how many were taken. */
	public static int take(List<Item> items, int id, int quantity)
	{
		int taken = 0;
		for (Item item : new ArrayList<>(items))
		{
			if (item.getId() == id && taken < quantity)
			{
				int n = Math.min(quantity - taken, item.getQuantity());
				taken += n;
				item.setQuantity(item.getQuantity() - n);
				if (item.getQuantity() == 0)
				{
					items.remove(item);
				}
			}
		}
		return taken;
	}

	/** Empties the world, then reads the world file into it. */
	public static void load(Path file) throws IOException
	{
		for (java.util.Collection<?> c : List.of(skills.keySet(), varps.keySet(), varbits.keySet(), inventory, equipment, bank,
			otherPlayers, wearable, stackable, prices.keySet(), bankAreas.keySet(), GrandExchangeState.offers, GrandExchangeState.collect, itemNames.keySet(), wearing, npcs, objects, groundItems, widgets, config.keySet(), log,
			dialogOptions, activePrayers, worldList))
		{
			c.clear();
		}
		player.setWorldLocation(new WorldPoint(3222, 3218, 0));
		player.setInteracting(null);
		player.setGraphic(-1);
		bankOpen = false;
		GrandExchangeState.open = false;
		closeDialog();
		runEnergy = 100;
		runEnabled = false;
		prayerPoints = 0;
		world = 301;
		members = true;
		instanced = false;
		productionOpen = false;
		tick = 0;
		for (String raw : Files.readAllLines(file))
		{
			String line = raw.replaceAll("\\s#.*$", "").strip();
			if (line.isEmpty() || line.startsWith("#"))
			{
				continue;
			}
			String[] f = line.split("\\s+");
			switch (f[0])
			{
				case "player":
					player.setWorldLocation(point(f, 1));
					break;
				case "graphic":
					player.setGraphic(Integer.parseInt(f[1]));
					break;
				case "skill":
					int level = Integer.parseInt(f[2]);
					skills.put(Skill.valueOf(f[1]), new int[]{level, f.length > 3 ? Integer.parseInt(f[3]) : level, f.length > 4 ? Integer.parseInt(f[4]) : 0});
					break;
				case "varp":
					varps.put(Integer.parseInt(f[1]), Integer.parseInt(f[2]));
					break;
				case "varbit":
					varbits.put(Integer.parseInt(f[1]), Integer.parseInt(f[2]));
					break;
				case "inv":
					add(inventory, Integer.parseInt(f[1]), f.length > 2 ? Integer.parseInt(f[2]) : 1);
					break;
				case "equip":
					add(equipment, Integer.parseInt(f[1]), f.length > 2 ? Integer.parseInt(f[2]) : 1);
					break;
				case "bank":
					add(bank, Integer.parseInt(f[1]), f.length > 2 ? Integer.parseInt(f[2]) : 1);
					break;
				case "wearable":
					for (int i = 1; i < f.length; i++)
					{
						wearable.add(Integer.parseInt(f[i]));
					}
					break;
				case "stackable":
					for (int i = 1; i < f.length; i++)
					{
						stackable.add(Integer.parseInt(f[i]));
					}
					break;
				case "itemname":
					itemNames.put(Integer.parseInt(f[1]), f.length > 2 ? f[2] : null);
					break;
				case "price":
					prices.put(Integer.parseInt(f[1]), Integer.parseInt(f[2]));
					break;
				case "npc":
					npcs.add(new NPC(Integer.parseInt(f[1]), point(f, 2), f, 5));
					break;
				case "otherplayer":
					Player other = new Player();
					other.setWorldLocation(point(f, 1));
					otherPlayers.add(other);
					break;
				case "object":
					objects.add(new TileObject(Integer.parseInt(f[1]), point(f, 2), f, 5));
					break;
				case "ground":
					groundItems.add(new TileItem(Integer.parseInt(f[1]), point(f, 2), f, 5));
					break;
				case "widget":
					widgets.add(new Widget(Integer.parseInt(f[1]), Integer.parseInt(f[2]), f.length > 3 ? Integer.parseInt(f[3]) : -1));
					break;
				case "dialog":
					dialogOptions.addAll(List.of(f).subList(1, f.length));
					break;
				case "banklocation":
					bankAreas.put(f[1], new net.runelite.api.coords.WorldArea(Integer.parseInt(f[2]), Integer.parseInt(f[3]),
						Integer.parseInt(f[4]), Integer.parseInt(f[5]), Integer.parseInt(f[6])));
					break;
				case "quest":
					config.put("quest." + f[1], f[2]);
					break;
				case "config":
					config.put(f[1], f.length > 2 ? f[2] : "");
					break;
				case "energy":
					runEnergy = Integer.parseInt(f[1]);
					break;
				case "run":
					runEnabled = Boolean.parseBoolean(f[1]);
					break;
				case "prayer":
					prayerPoints = Integer.parseInt(f[1]);
					break;
				case "world":
					world = Integer.parseInt(f[1]);
					break;
				case "worldlist":
					worldList.add(new net.runelite.http.api.worlds.World(Integer.parseInt(f[1]), Integer.parseInt(f[2]),
						f.length > 4 ? f[4] : "", "members".equals(f[3])
						? java.util.EnumSet.of(net.runelite.http.api.worlds.WorldType.MEMBERS)
						: java.util.EnumSet.noneOf(net.runelite.http.api.worlds.WorldType.class)));
					break;
				case "instanced":
					instanced = Boolean.parseBoolean(f[1]);
					break;
				case "members":
					members = Boolean.parseBoolean(f[1]);
					break;
				default:
					throw new IOException("unknown world file line: " + raw);
			}
		}
	}

	private static WorldPoint point(String[] f, int from)
	{
		return new WorldPoint(Integer.parseInt(f[from]), Integer.parseInt(f[from + 1]), Integer.parseInt(f[from + 2]));
	}
}
