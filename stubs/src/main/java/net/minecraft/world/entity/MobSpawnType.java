package net.minecraft.world.entity;

/** Plain stand-in for Minecraft 1.20.1's MobSpawnType. */
public enum MobSpawnType {
    NATURAL
}
