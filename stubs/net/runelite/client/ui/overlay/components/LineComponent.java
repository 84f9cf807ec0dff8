// Stand-in for the game client's API: not the client's code. A row with a left and a right text.
package net.runelite.client.ui.overlay.components;

import java.awt.Color;
import java.awt.Graphics2D;

public final class LineComponent implements LayoutableRenderableEntity
{
	private final String left;
	private final String right;

	private LineComponent(String left, String right)
	{
		this.left = left;
		this.right = right;
	}

	public static Builder builder()
	{
		return new Builder();
	}

	@Override
	public int render(Graphics2D graphics, int x, int y, int width)
	{
		int ascent = graphics.getFontMetrics().getAscent();
		String r = String.valueOf(right);
		// Both texts are always drawn in white, whereas RuneLite's LineComponent colours each side
		// from the builder's leftColor and rightColor.
		graphics.setColor(Color.WHITE);
		graphics.drawString(String.valueOf(left), x, y + ascent);
		graphics.drawString(r, x + width - graphics.getFontMetrics().stringWidth(r), y + ascent);
		return graphics.getFontMetrics().getHeight();
	}

	@Override
	public String text()
	{
		return left + " | " + right;
	}

	public static final class Builder
	{
		private String left;
		private String right;

		public Builder left(String left)
		{
			this.left = left;
			return this;
		}

		public Builder right(String right)
		{
			this.right = right;
			return this;
		}

		public LineComponent build()
		{
			return new LineComponent(left, right);
		}
	}
}
