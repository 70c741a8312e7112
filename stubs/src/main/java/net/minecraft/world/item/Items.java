package net.minecraft.world.item;

import net.minecraftforge.registries.ForgeRegistries;

/** Plain stand-in for Minecraft 1.20.1's Items: the vanilla items the mod uses, under their ids. */
public class Items {
    public static final Item f_42492_ = vanilla("cyan_dye");
    public static final Item f_42539_ = vanilla("yellow_dye");
    public static final Item f_42496_ = vanilla("green_dye");
    public static final Item f_42497_ = vanilla("red_dye");

    private static Item vanilla(String name) {
        return ForgeRegistries.ITEMS.add("minecraft:" + name, new Item(new Item.Properties())).get();
    }
}
