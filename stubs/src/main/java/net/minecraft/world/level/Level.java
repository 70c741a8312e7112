package net.minecraft.world.level;

/** Plain stand-in for Minecraft 1.20.1's Level. */
public class Level {
}
