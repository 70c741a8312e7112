package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.goal.Goal;

/** Plain stand-in for Minecraft 1.20.1's NearestAttackableTargetGoal. */
public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
    /**
     * Arguments are ignored here.
     */
    public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee) {
    }
}
