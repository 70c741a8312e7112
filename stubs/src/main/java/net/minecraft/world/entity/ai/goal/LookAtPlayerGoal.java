package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;

/** Plain stand-in for Minecraft 1.20.1's LookAtPlayerGoal. */
public class LookAtPlayerGoal extends Goal {
    /**
     * Arguments are ignored here.
     */
    public LookAtPlayerGoal(Mob mob, Class<? extends LivingEntity> lookAtType, float lookDistance) {
    }
}
