package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

/** Plain stand-in for Minecraft 1.20.1's Item. */
public class Item implements ItemLike {
    public Item(Properties properties) {
    }

    @Override
    public Item m_5456_() {
        return this;
    }

    public static class Properties {
    }
}
