package com.gametechbc.traveloptics.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/** Stand-in for Traveloptics' TravelopticsItems: the items used here, under traveloptics:. */
public class TravelopticsItems {
    public static final RegistryObject<Item> ABYSSAL_SPELLWEAVE_INGOT = item("abyssal_spellweave_ingot");
    public static final RegistryObject<Item> AQUA_RUNE = item("aqua_rune");
    public static final RegistryObject<Item> DEEPLING_MAGE_ARMOR_HELMET = item("deepling_mage_armor_helmet");
    public static final RegistryObject<Item> DEEPLING_MAGE_ARMOR_ROBE = item("deepling_mage_armor_robe");
    public static final RegistryObject<Item> DEEPLING_MAGE_ARMOR_LEGGINGS = item("deepling_mage_armor_leggings");
    public static final RegistryObject<Item> DEEPLING_MAGE_ARMOR_BOOTS = item("deepling_mage_armor_boots");

    /**
     * Every item here is a plain Item added at once; Traveloptics' Deepling armor pieces are armor
     * items.
     */
    private static RegistryObject<Item> item(String name) {
        return ForgeRegistries.ITEMS.add("traveloptics:" + name, new Item(new Item.Properties()));
    }
}
