package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

/** Plain stand-in for Minecraft 1.20.1's FloatGoal. */
public class FloatGoal extends Goal {
    public FloatGoal(Mob mob) {
    }
}
