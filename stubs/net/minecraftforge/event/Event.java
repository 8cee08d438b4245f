/* Stand-in for Forge's event base. */
package net.minecraftforge.event;

public class Event
{
}
