package net.minecraft.world.item;

/** Plain stand-in for Minecraft 1.20.1's ArmorMaterial. */
public interface ArmorMaterial {
}
