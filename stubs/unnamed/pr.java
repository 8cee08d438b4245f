/* Stand-in for the game's AI task list: tasks in order of priority; the living update runs each whose a() holds. */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class pr
{
    public final List<ps> tasks = new ArrayList<ps>();
    private final List<Integer> priorities = new ArrayList<Integer>();

    public void a(int priority, ps task)
    {
        int index = 0;
        while (index < priorities.size() && priorities.get(index) <= priority)
        {
            index++;
        }
        priorities.add(index, priority);
        tasks.add(index, task);
    }

    public void run()
    {
        for (ps task : tasks)
        {
            if (task.a())
            {
                task.c();
            }
        }
    }
}
