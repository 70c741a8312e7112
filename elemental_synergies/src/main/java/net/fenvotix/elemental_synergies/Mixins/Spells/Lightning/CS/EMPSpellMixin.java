/*
 * Moves the EMP spell into the lightning school. Its damage becomes the spell power plus half the
 * caster's technomancy power, scaled to 70 percent.
 */
package net.fenvotix.elemental_synergies.Mixins.Spells.Lightning.CS;

import io.redspace.ironsspellbooks.api.registry.SchoolRegistry;
import io.redspace.ironsspellbooks.api.spells.AbstractSpell;
import io.redspace.ironsspellbooks.api.spells.SchoolType;

import net.acetheeldritchking.cataclysm_spellbooks.registries.CSAttributeRegistry;
import net.acetheeldritchking.cataclysm_spellbooks.spells.technomancy.EMPSpell;
import net.minecraft.world.entity.LivingEntity;

import org.spongepowered.asm.mixin.Mixin;

/**
 * Overrides methods in
 *  EMPSpell (CS)
 */
@Mixin(EMPSpell.class)
public abstract class EMPSpellMixin extends AbstractSpell {

    @Override
    public SchoolType getSchoolType() {
        return SchoolRegistry.LIGHTNING.get();
    }

    @Override
    public float getDamage(int spellLevel, LivingEntity entity) {
        // With no caster the result is the same 2.5 plus twice the spell power used by the other
        // overrides, without the 0.7 factor.
        if (entity == null) {
            return 2.5F + (getSpellPower(spellLevel, entity) * 2.0F);
        }
        double technomancyPower =  entity.m_21204_().m_22171_(CSAttributeRegistry.TECHNOMANCY_MAGIC_POWER.get()) ? entity.m_21133_(CSAttributeRegistry.TECHNOMANCY_MAGIC_POWER.get()) : 1;
        // Power 3 with technomancy 1 gives 0.7 × 3.5 = 2.45, and a failed attribute check uses 1.
        return (float) (0.7 * (getSpellPower(spellLevel, entity) + 0.5 * technomancyPower));
    }
}
