/*
 * A Mixin into AbyssalSlashSpell that gives it a getDamage scaling with spell power, aqua spell
 * power and the caster's weapon damage.
 */
package net.fenvotix.elemental_synergies.Mixins.Spells.Abyssal.CS;

import com.gametechbc.traveloptics.api.init.TravelopticsAttributes;

import io.redspace.ironsspellbooks.api.spells.AbstractSpell;
import io.redspace.ironsspellbooks.api.util.Utils;

import net.acetheeldritchking.cataclysm_spellbooks.spells.abyssal.AbyssalSlashSpell;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobType;

import org.spongepowered.asm.mixin.Mixin;

@Mixin(AbyssalSlashSpell.class)
public abstract class AbyssalSlashMixin extends AbstractSpell {

    public float getDamage(int spellLevel, LivingEntity caster) {
        // A null caster gets a fixed formula with doubled spell power and no aqua or weapon term.
        if (caster == null) {
            return 2.5f + getSpellPower(spellLevel, caster) * 2.0f;
        } else {
            // Stays 1 when the attribute check fails, so the caster still adds 0.5. For example,
            // spell power 6, aqua 1.15 and weapon damage 4 give 6 + 0.575 + 4 = 10.575.
            double spellPower = 1D;
            if (caster.m_21204_().m_22171_(TravelopticsAttributes.AQUA_SPELL_POWER.get())) {
                spellPower = caster.m_21133_(TravelopticsAttributes.AQUA_SPELL_POWER.get());
            }
            return (float) (this.getSpellPower(spellLevel, caster) + (spellPower * 0.5) + Utils.getWeaponDamage(caster, MobType.f_21640_));
        }
    }
}
