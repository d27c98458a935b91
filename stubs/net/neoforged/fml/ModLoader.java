// Stand-in for the game: starts the mod, prints its tab's capacities.
package net.neoforged.fml;

import com.example.oilcanister.OilCanisterMod;
import com.example.oilcanister.item.OilCanisterItem;
import com.example.oilcanister.registry.ModItems;

public class ModLoader {
    public static void main(String[] args) {
        new OilCanisterMod(net.neoforged.bus.api.BusBuilder.builder().build());
        ModItems.OIL_CANISTER_TAB.get().displayItems.accept(null, item -> System.out.println(((OilCanisterItem) item).capacity));
    }
}
