/*
 * Puts RapidLaserSpell under the technomancy school from Cataclysm Spellbooks, while its damage
 * still draws on the caster's lightning spell power, so one spell joins both schools.
 */
package net.fenvotix.elemental_synergies.Mixins.Spells.Technomancy.TOME;

import com.gametechbc.traveloptics.spells.lightning.RapidLaserSpell;

import io.redspace.ironsspellbooks.api.registry.AttributeRegistry;
import io.redspace.ironsspellbooks.api.spells.AbstractSpell;
import io.redspace.ironsspellbooks.api.spells.SchoolType;

import net.acetheeldritchking.cataclysm_spellbooks.registries.CSSchoolRegistry;
import net.minecraft.world.entity.LivingEntity;

import org.spongepowered.asm.mixin.Mixin;

/**
 * Overrides method in
 *  RapidLaserSpell
 */
@Mixin(RapidLaserSpell.class)
public abstract class RapidLaserMixin extends AbstractSpell {
    @Override
    public SchoolType getSchoolType() {
        return CSSchoolRegistry.TECHNOMANCY.get();
    }


    @Override
    public float getDamage(int spellLevel, LivingEntity entity) {
        if (entity == null) {
            // With no caster the result is 2.5 plus twice the spell power.
            return 2.5F + (getSpellPower(spellLevel, entity) * 2.0F);
        }
        double lightningData =  entity.m_21204_().m_22171_(AttributeRegistry.LIGHTNING_SPELL_POWER.get()) ? entity.m_21133_(AttributeRegistry.LIGHTNING_SPELL_POWER.get()) : 1;
        // 0.5 × 5 weights the lightning power by 2.5. Power 2 with lightning 1 gives 4.5, and a
        // failed attribute check uses 1.
        return (float) (getSpellPower(spellLevel, entity) + 0.5 * lightningData * 5);
    }
}
