package net.minecraft.world.entity;

/** Plain stand-in for Minecraft 1.20.1's MobType. */
public class MobType {
    public static final MobType f_21640_ = new MobType();
}
