package net.alshanex.alshanex_familiars.registry;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/** Stand-in for Alshanex's Familiars' ItemRegistry: the items used here, under alshanex_familiars:. */
public class ItemRegistry {
    public static final RegistryObject<Item> SOUND_RUNE = item("sound_rune");

    private static RegistryObject<Item> item(String name) {
        return ForgeRegistries.ITEMS.add("alshanex_familiars:" + name, new Item(new Item.Properties()));
    }
}
