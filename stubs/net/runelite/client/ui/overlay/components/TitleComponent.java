// Stand-in for the game client's API: not the client's code. A centred title row.
package net.runelite.client.ui.overlay.components;

import java.awt.Color;
import java.awt.Graphics2D;

public final class TitleComponent implements LayoutableRenderableEntity
{
	private final String text;
	private final Color color;

	private TitleComponent(String text, Color color)
	{
		this.text = text;
		this.color = color;
	}

	public static Builder builder()
	{
		return new Builder();
	}

	@Override
	public int render(Graphics2D graphics, int x, int y, int width)
	{
		String t = String.valueOf(text);
		graphics.setColor(color);
		// The title is drawn as plain text, without the shadow that RuneLite's text rendering
		// draws under overlay text.
		graphics.drawString(t, x + (width - graphics.getFontMetrics().stringWidth(t)) / 2, y + graphics.getFontMetrics().getAscent());
		return graphics.getFontMetrics().getHeight();
	}

	@Override
	public String text()
	{
		return "[" + text + "]";
	}

	public static final class Builder
	{
		private String text;
		private Color color = Color.WHITE;

		public Builder text(String text)
		{
			this.text = text;
			return this;
		}

		public Builder color(Color color)
		{
			this.color = color;
			return this;
		}

		public TitleComponent build()
		{
			return new TitleComponent(text, color);
		}
	}
}
