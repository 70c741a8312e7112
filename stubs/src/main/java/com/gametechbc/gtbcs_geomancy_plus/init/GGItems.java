package com.gametechbc.gtbcs_geomancy_plus.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/** Stand-in for GTBC's Geomancy Plus' GGItems: the items used here, under gtbcs_geomancy_plus:. */
public class GGItems {
    public static final RegistryObject<Item> GEO_RUNE = item("geo_rune");

    private static RegistryObject<Item> item(String name) {
        return ForgeRegistries.ITEMS.add("gtbcs_geomancy_plus:" + name, new Item(new Item.Properties()));
    }
}
