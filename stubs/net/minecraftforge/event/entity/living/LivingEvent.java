/* Stand-in for Forge's LivingEvent: the host posts a LivingUpdateEvent at the start of every living entity's update. */
package net.minecraftforge.event.entity.living;

import net.minecraftforge.event.Event;

import unnamed.nn;
import unnamed.of;

public class LivingEvent extends Event
{
    public final nn entity;

    public LivingEvent(of entity)
    {
        this.entity = entity;
    }

    public static class LivingUpdateEvent extends LivingEvent
    {
        public LivingUpdateEvent(of entity)
        {
            super(entity);
        }
    }
}
