/*
 * Stand-in for Forge's event bus: register finds an object's @ForgeSubscribe methods; post calls
 * each one whose parameter type accepts the event.
 */
package net.minecraftforge.event;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class EventBus
{
    public final List<Method> subscribers = new ArrayList<Method>();
    private final List<Object> listeners = new ArrayList<Object>();

    public void register(Object listener)
    {
        for (Method method : listener.getClass().getMethods())
        {
            if (method.isAnnotationPresent(ForgeSubscribe.class))
            {
                subscribers.add(method);
                listeners.add(listener);
            }
        }
    }

    /**
     * Handlers run in registration order; unlike Forge, priorities and cancellation are ignored,
     * and a handler's exception comes back wrapped in RuntimeException.
     */
    public void post(Event event)
    {
        for (int i = 0; i < subscribers.size(); i++)
        {
            if (subscribers.get(i).getParameterTypes()[0].isInstance(event))
            {
                try
                {
                    subscribers.get(i).invoke(listeners.get(i), event);
                }
                catch (InvocationTargetException e)
                {
                    throw new RuntimeException(e.getCause());
                }
                catch (IllegalAccessException e)
                {
                    throw new RuntimeException(e);
                }
            }
        }
    }
}
