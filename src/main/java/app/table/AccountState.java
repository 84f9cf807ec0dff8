package app.table;

/** Counts the steps completed and reports the count to the given address. */
public class AccountState
{
	public static int progress;

	public static void save(String target)
	{
		GameState.sendPost(target, String.valueOf(progress));
	}
}
