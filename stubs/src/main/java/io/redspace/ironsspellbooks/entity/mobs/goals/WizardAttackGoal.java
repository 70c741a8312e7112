package io.redspace.ironsspellbooks.entity.mobs.goals;

import io.redspace.ironsspellbooks.api.spells.AbstractSpell;
import io.redspace.ironsspellbooks.entity.mobs.abstract_spell_casting_mob.AbstractSpellCastingMob;

import java.util.List;

import net.minecraft.world.entity.ai.goal.Goal;

/** Stand-in for Iron's Spells 'n Spellbooks' WizardAttackGoal: keeps the spells it draws from. */
public class WizardAttackGoal extends Goal {
    /**
     * Only attackSpells and singleUseSpell are kept; Iron's goal also keeps the other spell lists,
     * timings and potion use.
     */
    public List<AbstractSpell> attackSpells = List.of();
    public AbstractSpell singleUseSpell;

    public WizardAttackGoal(AbstractSpellCastingMob mob, double speedModifier, int minAttackInterval, int maxAttackInterval) {
    }

    public WizardAttackGoal setSpells(List<AbstractSpell> attackSpells, List<AbstractSpell> defenseSpells, List<AbstractSpell> movementSpells, List<AbstractSpell> supportSpells) {
        this.attackSpells = attackSpells;
        return this;
    }

    public WizardAttackGoal setSingleUseSpell(AbstractSpell spell, int minDelay, int maxDelay, int minLevel, int maxLevel) {
        this.singleUseSpell = spell;
        return this;
    }

    public WizardAttackGoal setDrinksPotions() {
        return this;
    }
}
