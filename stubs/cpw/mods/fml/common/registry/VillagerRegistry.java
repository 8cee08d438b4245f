/*
 * Stand-in for FML's VillagerRegistry: trade handlers by profession. offers(ub) is the host's part:
 * it builds a villager's offers by running every handler of its profession.
 */
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.TreeMap;

import unnamed.abm;
import unnamed.ub;

public class VillagerRegistry
{
    private static final VillagerRegistry INSTANCE = new VillagerRegistry();
    public final Map<Integer, List<IVillageTradeHandler>> handlers = new TreeMap<Integer, List<IVillageTradeHandler>>();

    public static VillagerRegistry instance()
    {
        return INSTANCE;
    }

    public void registerVillageTradeHandler(int profession, IVillageTradeHandler handler)
    {
        if (!handlers.containsKey(profession))
        {
            handlers.put(profession, new ArrayList<IVillageTradeHandler>());
        }
        handlers.get(profession).add(handler);
    }

    /**
     * Each villager starts from an empty offer list, so handlers see none of the game's own
     * trades, unlike in the real game.
     */
    public abm offers(ub villager)
    {
        abm offers = new abm();
        if (handlers.containsKey(villager.bT()))
        {
            for (IVillageTradeHandler handler : handlers.get(villager.bT()))
            {
                handler.manipulateTradesForVillager(villager, offers, new Random());
            }
        }
        return offers;
    }

    public interface IVillageTradeHandler
    {
        void manipulateTradesForVillager(ub villager, abm recipeList, Random random);
    }
}
