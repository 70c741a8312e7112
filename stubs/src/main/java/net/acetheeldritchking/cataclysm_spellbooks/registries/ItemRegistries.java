package net.acetheeldritchking.cataclysm_spellbooks.registries;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/** Stand-in for Cataclysm Spellbooks' ItemRegistries: the items used here, under cataclysm_spellbooks:. */
public class ItemRegistries {
    public static final RegistryObject<Item> ABYSSAL_RUNE = item("abyssal_rune");
    public static final RegistryObject<Item> TECHNOMANCY_RUNE = item("technomancy_rune");
    public static final RegistryObject<Item> CURSIUM_MAGE_HELMET = item("cursium_mage_helmet");
    public static final RegistryObject<Item> CURSIUM_MAGE_CHESTPLATE = item("cursium_mage_chestplate");
    public static final RegistryObject<Item> CURSIUM_MAGE_LEGGINGS = item("cursium_mage_leggings");
    public static final RegistryObject<Item> CURSIUM_MAGE_BOOTS = item("cursium_mage_boots");
    public static final RegistryObject<Item> ENGINEER_MAGE_HOOD = item("engineer_mage_hood");
    public static final RegistryObject<Item> ENGINEER_MAGE_SUIT = item("engineer_mage_suit");
    public static final RegistryObject<Item> ENGINEER_MAGE_LEGGINGS = item("engineer_mage_leggings");
    public static final RegistryObject<Item> ENGINEER_MAGE_BOOTS = item("engineer_mage_boots");
    public static final RegistryObject<Item> EXCELSIUS_POWER_HELMET = item("excelsius_power_helmet");
    public static final RegistryObject<Item> EXCELSIUS_RESIST_HELMET = item("excelsius_resist_helmet");
    public static final RegistryObject<Item> EXCELSIUS_POWER_CHESTPLATE = item("excelsius_power_chestplate");
    public static final RegistryObject<Item> EXCELSIUS_RESIST_CHESTPLATE = item("excelsius_resist_chestplate");
    public static final RegistryObject<Item> EXCELSIUS_WARLOCK_LEGGINGS = item("excelsius_warlock_leggings");
    public static final RegistryObject<Item> EXCELSIUS_WARLOCK_BOOTS = item("excelsius_warlock_boots");

    /**
     * Every entry is a plain Item added at once; Cataclysm Spellbooks' mage armor pieces are armor
     * items with their own attributes, registered through a deferred register.
     */
    private static RegistryObject<Item> item(String name) {
        return ForgeRegistries.ITEMS.add("cataclysm_spellbooks:" + name, new Item(new Item.Properties()));
    }
}
