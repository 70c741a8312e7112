/*
 * Makes the EmPulse spell's duration grow with the caster's technomancy power from Cataclysm
 * Spellbooks, by multiplying the combined power by 20.
 */
package net.fenvotix.elemental_synergies.Mixins.Spells.Lightning.TOME;

import com.gametechbc.traveloptics.spells.lightning.EmPulse;

import io.redspace.ironsspellbooks.api.spells.AbstractSpell;

import net.acetheeldritchking.cataclysm_spellbooks.registries.CSAttributeRegistry;
import net.minecraft.world.entity.LivingEntity;

import org.spongepowered.asm.mixin.Mixin;

/**
 * Overrides methods in
 *  EmPulse (Traveloptics)
 */
@Mixin(EmPulse.class)
public abstract class EmPulseSpellMixin extends AbstractSpell {

    @Override
    public float getDuration(int spellLevel, LivingEntity entity) {
        if (entity == null) {
            // Unlike the caster branch, this value is not multiplied by 20.
            return 2.5F + (getSpellPower(spellLevel, entity) * 2.0F);
        }
        double technoData =  entity.m_21204_().m_22171_(CSAttributeRegistry.TECHNOMANCY_MAGIC_POWER.get()) ? entity.m_21133_(CSAttributeRegistry.TECHNOMANCY_MAGIC_POWER.get()) : 1;
        // The cast to int drops the fraction before the value widens back to float. Power 2 with
        // technomancy 1 gives 20 × 2.5 = 50.
        return (int) (20 * (getSpellPower(spellLevel, entity) + 0.5 * technoData));
    }
}
