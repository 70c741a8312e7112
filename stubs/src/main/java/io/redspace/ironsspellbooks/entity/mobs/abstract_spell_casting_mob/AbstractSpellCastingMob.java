package io.redspace.ironsspellbooks.entity.mobs.abstract_spell_casting_mob;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

/** Plain stand-in for Iron's Spells 'n Spellbooks' AbstractSpellCastingMob. */
public abstract class AbstractSpellCastingMob extends Mob {
    /**
     * Adds nothing to Mob, unlike Iron's casting mob.
     */
    protected AbstractSpellCastingMob(EntityType<? extends AbstractSpellCastingMob> type, Level level) {
        super(type, level);
    }
}
