/*
 * A Mixin into VoidBeamSpell that gives it a getDamage in which aqua spell power multiplies the
 * spell-power term.
 */
package net.fenvotix.elemental_synergies.Mixins.Spells.Abyssal.CS;

import com.gametechbc.traveloptics.api.init.TravelopticsAttributes;

import io.redspace.ironsspellbooks.api.spells.AbstractSpell;

import net.acetheeldritchking.cataclysm_spellbooks.spells.abyssal.VoidBeamSpell;
import net.minecraft.world.entity.LivingEntity;

import org.spongepowered.asm.mixin.Mixin;

@Mixin(VoidBeamSpell.class)
public abstract class VoidBeamMixin extends AbstractSpell {

    public float getDamage(int spellLevel, LivingEntity caster) {
        if (caster == null) {
            return 2.5f + getSpellPower(spellLevel, caster) * 2.0f;
        } else {
            double spellPower = 1D;
            if (caster.m_21204_().m_22171_(TravelopticsAttributes.AQUA_SPELL_POWER.get())) {
                spellPower = caster.m_21133_(TravelopticsAttributes.AQUA_SPELL_POWER.get());
            }
            // Works out to 2.5 + power × aqua / 4. For example, power 8 with the default aqua of 1
            // gives 2.5 + 2 = 4.5, while a null caster at the same power gets 2.5 + 16 = 18.5.
            return (float) (2.5f + getSpellPower(spellLevel, caster) * (0.5 * spellPower) / 2);
        }
    }
}
