/*
 * Moves OrbitalVoidSpell into the ABYSSAL school and gives it a getDamage scaled by the caster's
 * AQUA_SPELL_POWER, with a fixed formula for a null caster.
 */
package net.fenvotix.elemental_synergies.Mixins.Spells.Abyssal.TOME;

import com.gametechbc.traveloptics.api.init.TravelopticsAttributes;
import com.gametechbc.traveloptics.spells.ender.OrbitalVoidSpell;

import io.redspace.ironsspellbooks.api.spells.AbstractSpell;
import io.redspace.ironsspellbooks.api.spells.SchoolType;

import net.acetheeldritchking.cataclysm_spellbooks.registries.CSSchoolRegistry;
import net.minecraft.world.entity.LivingEntity;

import org.spongepowered.asm.mixin.Mixin;

@Mixin(OrbitalVoidSpell.class)
public abstract class OrbitalVoidMixin extends AbstractSpell {

    @Override
    public SchoolType getSchoolType() {
        return CSSchoolRegistry.ABYSSAL.get();
    }

    public float getDamage(int spellLevel, LivingEntity caster) {
        if (caster == null) {
            return 2.5f + getSpellPower(spellLevel, caster) * 2.0f;
        } else {
            double spellPower = 1D;
            if (caster.m_21204_().m_22171_(TravelopticsAttributes.AQUA_SPELL_POWER.get())) {
                spellPower = caster.m_21133_(TravelopticsAttributes.AQUA_SPELL_POWER.get());
            }
            // Only the spell power term scales: p = 4 with no aqua attribute gives 2.5 + 4 × 0.5 =
            // 4.5, while aqua 0.15 gives 2.8.
            return (float) (2.5f + getSpellPower(spellLevel, caster) * (0.5 * spellPower));
        }
    }


}
