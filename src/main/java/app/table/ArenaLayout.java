package app.table;

/** The arena quest's part that other tasks run before their own. */
public class ArenaLayout
{
	/** Runs one step of the arena quest (a prerequisite while its varp is short of done). */
	public static void runTask()
	{
		TrekRoute.executeRoutine();
	}
}
