package net.minecraft.server.level;

import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

/** Plain stand-in for Minecraft 1.20.1's ServerLevel: a level with a random source. */
public class ServerLevel extends Level implements ServerLevelAccessor {
    private final RandomSource random = new RandomSource();

    @Override
    public RandomSource m_213780_() {
        return random;
    }
}
