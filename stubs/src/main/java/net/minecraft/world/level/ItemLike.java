package net.minecraft.world.level;

import net.minecraft.world.item.Item;

/** Plain stand-in for Minecraft 1.20.1's ItemLike. */
public interface ItemLike {
    Item m_5456_();
}
