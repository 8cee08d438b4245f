/*
 * Forge villager trade hook. For villagers whose bT() returns 0, it adds one offer exchanging 20
 * of yc.bJ for a single dog talisman; every other value leaves the list untouched.
 */
package zenravia.MTM.trade;

import cpw.mods.fml.common.registry.VillagerRegistry;

import zenravia.MTM.registry.TalismansItems;

import java.util.Random;

import unnamed.abl;
import unnamed.abm;
import unnamed.ub;
import unnamed.yc;
import unnamed.ye;

public class TradeHandler implements VillagerRegistry.IVillageTradeHandler {
    @Override
    public void manipulateTradesForVillager(ub villager, abm recipeList, Random random) {
        switch (villager.bT()) {
            case 0:
                recipeList.add(new abl(new ye(yc.bJ, 20), new ye(TalismansItems.dogtalisman, 1)));
                break;
        }
    }
}
