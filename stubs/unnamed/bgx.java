/* Stand-in for the game's item-sprite renderer: the item it shows. */
package unnamed;

public class bgx extends bgm
{
    public final yc item;

    public bgx(yc item)
    {
        this.item = item;
    }
}
