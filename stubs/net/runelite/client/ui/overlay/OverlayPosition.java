// Stand-in for the game client's API: not the client's code.
package net.runelite.client.ui.overlay;

public enum OverlayPosition
{
	TOP_LEFT, BOTTOM_LEFT
}
