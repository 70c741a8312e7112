package net.minecraft.world.level;

import net.minecraft.util.RandomSource;

/** Plain stand-in for Minecraft 1.20.1's ServerLevelAccessor (m_213780_ comes from LevelAccessor). */
public interface ServerLevelAccessor {
    RandomSource m_213780_();
}
