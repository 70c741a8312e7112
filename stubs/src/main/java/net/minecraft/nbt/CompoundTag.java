package net.minecraft.nbt;

/** Plain stand-in for Minecraft 1.20.1's CompoundTag. */
public class CompoundTag {
}
