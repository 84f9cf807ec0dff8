// Stand-in for the game client's API: not the client's code. One row of an overlay panel.
package net.runelite.client.ui.overlay.components;

import java.awt.Graphics2D;

public interface LayoutableRenderableEntity
{
	/** Draws the row with its top at y across the given width; returns the row's height. */
	int render(Graphics2D graphics, int x, int y, int width);

	/** The row as text, as the launcher prints it. */
	String text();
}
