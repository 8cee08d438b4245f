/* Stand-in for one of the game's AI tasks: plain, its a() is false. */
package unnamed;

public class pq extends ps
{
    public pq(og owner, double speed, float minDistance, float maxDistance)
    {
    }
}
