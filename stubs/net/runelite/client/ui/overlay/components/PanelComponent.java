// Stand-in for the game client's API: not the client's code. Draws its rows on a dark box with Java2D.
package net.runelite.client.ui.overlay.components;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics2D;
import java.awt.Rectangle;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

public class PanelComponent
{
	private final List<LayoutableRenderableEntity> children = new ArrayList<>();
	private Rectangle border = new Rectangle();
	private Dimension preferredSize = new Dimension(129, 0);
	private List<String> lastLines = new ArrayList<>();

	public List<LayoutableRenderableEntity> getChildren()
	{
		return children;
	}

	public void setBorder(Rectangle border)
	{
		this.border = border;
	}

	public void setPreferredSize(Dimension preferredSize)
	{
		this.preferredSize = preferredSize;
	}

	/** The rows of the last frame drawn, as text. */
	public List<String> getLastLines()
	{
		return lastLines;
	}

	public Dimension render(Graphics2D graphics)
	{
		int width = Math.max(preferredSize.width, 1);
		int rowHeight = graphics.getFontMetrics().getHeight();
		// Rows are stacked downward 2 pixels apart over a fixed dark fill, whereas RuneLite's
		// panel takes its gap, orientation and background colour from setters.
		int height = border.y + border.height + children.size() * (rowHeight + 2);
		graphics.setColor(new Color(30, 30, 30, 220));
		graphics.fillRect(0, 0, width, height);
		int y = border.y;
		for (LayoutableRenderableEntity child : children)
		{
			y += child.render(graphics, border.x, y, width - border.x - border.width) + 2;
		}
		lastLines = children.stream().map(LayoutableRenderableEntity::text).collect(Collectors.toList());
		return new Dimension(width, height);
	}
}
