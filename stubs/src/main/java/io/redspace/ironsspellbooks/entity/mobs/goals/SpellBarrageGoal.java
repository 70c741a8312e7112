package io.redspace.ironsspellbooks.entity.mobs.goals;

import io.redspace.ironsspellbooks.api.spells.AbstractSpell;
import io.redspace.ironsspellbooks.entity.mobs.abstract_spell_casting_mob.AbstractSpellCastingMob;

import net.minecraft.world.entity.ai.goal.Goal;

/** Stand-in for Iron's Spells 'n Spellbooks' SpellBarrageGoal: keeps the spell it casts. */
public class SpellBarrageGoal extends Goal {
    public final AbstractSpell spell;

    public SpellBarrageGoal(AbstractSpellCastingMob mob, AbstractSpell spell, int minLevel, int maxLevel, int minInterval, int maxInterval, int castsPerBarrage) {
        this.spell = spell;
    }
}
