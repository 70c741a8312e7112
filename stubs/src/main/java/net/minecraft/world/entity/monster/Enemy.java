package net.minecraft.world.entity.monster;

/** Plain stand-in for Minecraft 1.20.1's Enemy. */
public interface Enemy {
}
