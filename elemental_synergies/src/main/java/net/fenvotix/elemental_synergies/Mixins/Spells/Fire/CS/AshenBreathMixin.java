/*
 * Replaces AshenBreathSpell's damage with the spell power plus half the caster's evocation spell
 * power.
 */
package net.fenvotix.elemental_synergies.Mixins.Spells.Fire.CS;

import io.redspace.ironsspellbooks.api.registry.AttributeRegistry;
import io.redspace.ironsspellbooks.api.spells.AbstractSpell;

import net.acetheeldritchking.cataclysm_spellbooks.spells.fire.AshenBreathSpell;
import net.minecraft.world.entity.LivingEntity;

import org.spongepowered.asm.mixin.Mixin;

/**
 * Overrides methods in
 *  AshenBreathSpell
 */
@Mixin(AshenBreathSpell.class)
public abstract class AshenBreathMixin extends AbstractSpell {

    @Override
    public float getDamage(int spellLevel, LivingEntity entity) {
        // With no caster the result is 2.5 plus twice the spell power, so power 3 gives 8.5.
        if (entity == null) {
            return 2.5F + (getSpellPower(spellLevel, entity) * 2.0F);
        }
        // The ternary falls back to 1 when the attribute check fails. Power 3 with evocation 1.2
        // gives 3.6.
        double evocationData =  entity.m_21204_().m_22171_(AttributeRegistry.EVOCATION_SPELL_POWER.get()) ? entity.m_21133_(AttributeRegistry.EVOCATION_SPELL_POWER.get()) : 1;
        return (float) (getSpellPower(spellLevel, entity) + 0.5 * evocationData);
    }
}
