// Stand-in for the game client's queries: not the client's code. Finds entities of the stand-in world.
package standin;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.Objects;
import java.util.function.Predicate;
import java.util.stream.Collectors;

public final class Query
{
	private Query()
	{
	}

	/** The loaded scene: entities within 52 tiles of the player on either axis, on any plane. */
	public static boolean inScene(Entity e)
	{
		return Math.abs(e.getWorldLocation().getX() - GameWorld.player.getWorldLocation().getX()) <= 52
			&& Math.abs(e.getWorldLocation().getY() - GameWorld.player.getWorldLocation().getY()) <= 52;
	}

	public static <T extends Entity> List<T> all(List<T> list, Predicate<? super T> filter)
	{
		return list.stream().filter(Query::inScene).filter(filter).collect(Collectors.toList());
	}

	/** The matching entity in the scene nearest to the player; null when none matches. */
	public static <T extends Entity> T nearest(List<T> list, Predicate<? super T> filter)
	{
		return list.stream().filter(Query::inScene).filter(filter)
			.min(Comparator.comparingInt(e -> e.getWorldLocation().distanceTo(GameWorld.player.getWorldLocation())))
			.orElse(null);
	}

	/** Names compare as given: a null name matches an entity with none, "" one whose name is empty. */
	public static Predicate<Entity> named(String... names)
	{
		return e -> Arrays.stream(names).anyMatch(n -> Objects.equals(n, e.getName()));
	}

	public static Predicate<Entity> ids(int... ids)
	{
		return e -> Arrays.stream(ids).anyMatch(id -> id == e.getId());
	}
}
