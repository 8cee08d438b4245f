/* Stand-in for the game's data watcher: values by index. */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class oo
{
    public final Map<Integer, Object> values = new HashMap<Integer, Object>();

    public void a(int index, Object value)
    {
        values.put(index, value);
    }
}
