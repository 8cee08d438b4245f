/*
 * Stand-in for the game's sound manager: a("domain:path.ogg") registers the sound domain:path when
 * assets/<domain>/sound/<path>.ogg is on the classpath, and keeps the names it cannot find apart.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class bll
{
    public final List<String> sounds = new ArrayList<String>();
    public final List<String> missing = new ArrayList<String>();

    public void a(String file)
    {
        int colon = file.indexOf(':');
        String name = file.substring(0, file.lastIndexOf('.'));
        String resource = "/assets/" + file.substring(0, colon) + "/sound/" + file.substring(colon + 1);
        (bll.class.getResource(resource) != null ? sounds : missing).add(name);
    }
}
