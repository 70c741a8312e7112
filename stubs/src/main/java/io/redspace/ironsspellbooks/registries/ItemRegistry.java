package io.redspace.ironsspellbooks.registries;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/** Stand-in for Iron's Spells 'n Spellbooks' ItemRegistry: the items used here. */
public class ItemRegistry {
    public static final RegistryObject<Item> FIRE_RUNE = item("fire_rune");
    public static final RegistryObject<Item> ICE_RUNE = item("ice_rune");
    public static final RegistryObject<Item> NETHERITE_MAGE_HELMET = item("netherite_mage_helmet");
    public static final RegistryObject<Item> NETHERITE_MAGE_CHESTPLATE = item("netherite_mage_chestplate");
    public static final RegistryObject<Item> NETHERITE_MAGE_LEGGINGS = item("netherite_mage_leggings");
    public static final RegistryObject<Item> NETHERITE_MAGE_BOOTS = item("netherite_mage_boots");

    /**
     * Every item is a plain Item here, mage armor included; Iron's armor pieces are armor items.
     */
    private static RegistryObject<Item> item(String name) {
        return ForgeRegistries.ITEMS.add("irons_spellbooks:" + name, new Item(new Item.Properties()));
    }
}
