/* Stand-in for the game's villager offer: what the villager buys and what it sells. */
package unnamed;

public class abl
{
    public final ye buy, sell;

    public abl(ye buy, ye sell)
    {
        this.buy = buy;
        this.sell = sell;
    }
}
