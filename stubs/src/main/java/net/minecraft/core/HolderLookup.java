package net.minecraft.core;

/** Plain stand-in for Minecraft 1.20.1's HolderLookup. */
public interface HolderLookup {
    interface Provider {
    }
}
