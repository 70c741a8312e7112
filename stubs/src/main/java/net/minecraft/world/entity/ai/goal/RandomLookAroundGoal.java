package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

/** Plain stand-in for Minecraft 1.20.1's RandomLookAroundGoal. */
public class RandomLookAroundGoal extends Goal {
    public RandomLookAroundGoal(Mob mob) {
    }
}
