package com.github.L_Ender.cataclysm.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/** Stand-in for L_Ender's Cataclysm ModItems: the items used here, under cataclysm:. */
public class ModItems {
    public static final RegistryObject<Item> CHITIN_CLAW = item("chitin_claw");
    public static final RegistryObject<Item> CORAL_CHUNK = item("coral_chunk");
    public static final RegistryObject<Item> CRYSTALLIZED_CORAL = item("crystallized_coral");
    public static final RegistryObject<Item> CRYSTALLIZED_CORAL_FRAGMENTS = item("crystallized_coral_fragments");
    public static final RegistryObject<Item> CURSIUM_INGOT = item("cursium_ingot");
    public static final RegistryObject<Item> ESSENCE_OF_THE_STORM = item("essence_of_the_storm");
    public static final RegistryObject<Item> LACRIMA = item("lacrima");
    public static final RegistryObject<Item> WITHERITE_INGOT = item("witherite_ingot");

    /**
     * Adds each item at once as a plain Item, where Cataclysm registers its items through a
     * deferred register.
     */
    private static RegistryObject<Item> item(String name) {
        return ForgeRegistries.ITEMS.add("cataclysm:" + name, new Item(new Item.Properties()));
    }
}
