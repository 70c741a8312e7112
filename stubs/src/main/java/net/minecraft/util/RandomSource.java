package net.minecraft.util;

/** Plain stand-in for Minecraft 1.20.1's RandomSource. */
public class RandomSource extends java.util.Random {
}
