/* Stand-in for the game's living-entity renderer: a model and a shadow size. */
package unnamed;

public abstract class bhe extends bgm
{
    public final bbo model;
    public final float shadowSize;

    public bhe(bbo model, float shadowSize)
    {
        this.model = model;
        this.shadowSize = shadowSize;
    }
}
