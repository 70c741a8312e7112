package net.minecraft.world.entity.ai.goal;

/** Plain stand-in for Minecraft 1.20.1's Goal. */
public abstract class Goal {
}
