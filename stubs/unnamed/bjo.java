/* Stand-in for the game's resource location: a domain and a path under assets/<domain>/. */
package unnamed;

public class bjo
{
    public final String domain, path;

    public bjo(String location)
    {
        this(location.substring(0, location.indexOf(':')), location.substring(location.indexOf(':') + 1));
    }

    public bjo(String domain, String path)
    {
        this.domain = domain;
        this.path = path;
    }

    @Override
    public String toString()
    {
        return domain + ":" + path;
    }
}
