// Stand-in for the game client's API: not the client's code. A rectangle of tiles on one plane.
package net.runelite.api.coords;

public class WorldArea
{
	private final int x;
	private final int y;
	private final int width;
	private final int height;
	private final int plane;

	public WorldArea(int x, int y, int width, int height, int plane)
	{
		this.x = x;
		this.y = y;
		this.width = width;
		this.height = height;
		this.plane = plane;
	}

	public WorldArea(WorldPoint southWest, int width, int height)
	{
		this(southWest.getX(), southWest.getY(), width, height, southWest.getPlane());
	}

	/** The area between two corner tiles, both inside it. */
	public WorldArea(WorldPoint corner, WorldPoint opposite)
	{
		this(Math.min(corner.getX(), opposite.getX()), Math.min(corner.getY(), opposite.getY()),
			Math.abs(corner.getX() - opposite.getX()) + 1, Math.abs(corner.getY() - opposite.getY()) + 1, corner.getPlane());
	}

	public boolean contains(WorldPoint p)
	{
		return p.getPlane() == plane && p.getX() >= x && p.getX() < x + width && p.getY() >= y && p.getY() < y + height;
	}

	/** The tile in the middle of the area, where a walk to the area ends. */
	public WorldPoint getCenter()
	{
		return new WorldPoint(x + width / 2, y + height / 2, plane);
	}

	@Override
	public String toString()
	{
		return "area(" + x + ", " + y + ", " + width + "x" + height + ", " + plane + ")";
	}
}
