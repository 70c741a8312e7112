package net.fenvotix.hazennstuff.Registries;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/** Stand-in for the HnSItemRegistry class that the mod imports: the items used here, under hazennstuff:. */
public class HnSItemRegistry {
    public static final RegistryObject<Item> STEEL_INGOT = item("steel_ingot");
    public static final RegistryObject<Item> ZENALITE_INGOT = item("zenalite_ingot");

    private static RegistryObject<Item> item(String name) {
        return ForgeRegistries.ITEMS.add("hazennstuff:" + name, new Item(new Item.Properties()));
    }
}
