package io.redspace.ironsspellbooks.api.util;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.Attributes;

/** Stand-in for Iron's Spells 'n Spellbooks' Utils. */
public class Utils {
    /** The entity's attack damage attribute value. */
    public static float getWeaponDamage(LivingEntity entity, MobType targetType) {
        return (float) entity.m_21133_(Attributes.f_22281_);
    }
}
