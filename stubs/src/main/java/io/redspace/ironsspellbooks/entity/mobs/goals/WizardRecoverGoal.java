package io.redspace.ironsspellbooks.entity.mobs.goals;

import io.redspace.ironsspellbooks.entity.mobs.abstract_spell_casting_mob.AbstractSpellCastingMob;

import net.minecraft.world.entity.ai.goal.Goal;

/** Plain stand-in for Iron's Spells 'n Spellbooks' WizardRecoverGoal. */
public class WizardRecoverGoal extends Goal {
    public WizardRecoverGoal(AbstractSpellCastingMob mob) {
    }
}
