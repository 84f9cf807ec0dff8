// Stand-in for the game client's API: not the client's code. The base of a plug-in's settings interface.
package net.runelite.client.config;

public interface Config
{
}
