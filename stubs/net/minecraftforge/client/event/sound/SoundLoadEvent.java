/* Stand-in for Forge's SoundLoadEvent: fired with the sound manager when the client's sound system starts. */
package net.minecraftforge.client.event.sound;

import net.minecraftforge.event.Event;

import unnamed.bll;

public class SoundLoadEvent extends Event
{
    public final bll manager;

    public SoundLoadEvent(bll manager)
    {
        this.manager = manager;
    }
}
