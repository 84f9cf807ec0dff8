package app.table;

/**
 * Describes an entry by id, name, tradeable flag and members flag.
 */
public interface Task
{
	boolean isTradeable();

	boolean isMembers();

	int getId();

	default boolean isEnabled()
	{
		// Enabled unless overridden.
		return true;
	}

	String getName();
}
