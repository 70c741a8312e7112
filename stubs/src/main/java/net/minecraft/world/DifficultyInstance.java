package net.minecraft.world;

/** Plain stand-in for Minecraft 1.20.1's DifficultyInstance. */
public class DifficultyInstance {
}
