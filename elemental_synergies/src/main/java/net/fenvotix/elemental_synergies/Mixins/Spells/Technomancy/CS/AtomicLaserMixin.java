/*
 * Redefines AtomicLaserSpell's damage to use the caster's lightning spell power, and raises the
 * sum by half again.
 */
package net.fenvotix.elemental_synergies.Mixins.Spells.Technomancy.CS;

import io.redspace.ironsspellbooks.api.registry.AttributeRegistry;
import io.redspace.ironsspellbooks.api.spells.AbstractSpell;

import net.acetheeldritchking.cataclysm_spellbooks.spells.technomancy.AtomicLaserSpell;
import net.minecraft.world.entity.LivingEntity;

import org.spongepowered.asm.mixin.Mixin;

/**
 * Overrides methods in
 *  AtomicLaserSpell
 */
@Mixin(AtomicLaserSpell.class)
public abstract class AtomicLaserMixin extends AbstractSpell {

    @Override
    public float getDamage(int spellLevel, LivingEntity entity) {
        // Without a caster it returns 2.5 plus twice the spell power.
        if (entity == null) {
            return 2.5F + (getSpellPower(spellLevel, entity) * 2.0F);
        }
        double lightningData =  entity.m_21204_().m_22171_(AttributeRegistry.LIGHTNING_SPELL_POWER.get()) ? entity.m_21133_(AttributeRegistry.LIGHTNING_SPELL_POWER.get()) : 1;
        // Power 2 with lightning 1 gives 1.5 × 2.5 = 3.75. The fallback of 1 applies when the
        // attribute check fails.
        return (float) (1.5 * (getSpellPower(spellLevel, entity) + 0.5 * lightningData));
    }
}
