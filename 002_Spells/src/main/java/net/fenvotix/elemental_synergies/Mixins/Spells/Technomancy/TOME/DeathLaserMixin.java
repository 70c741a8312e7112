package net.fenvotix.elemental_synergies.Mixins.Spells.Technomancy.TOME;

import com.gametechbc.traveloptics.spells.lightning.DeathLaserSpell;

import io.redspace.ironsspellbooks.api.registry.AttributeRegistry;
import io.redspace.ironsspellbooks.api.spells.AbstractSpell;
import io.redspace.ironsspellbooks.api.spells.SchoolType;

import net.acetheeldritchking.cataclysm_spellbooks.registries.CSSchoolRegistry;
import net.minecraft.world.entity.LivingEntity;

import org.spongepowered.asm.mixin.Mixin;

@Mixin(DeathLaserSpell.class)
public abstract class DeathLaserMixin extends AbstractSpell {
    @Override
    public SchoolType getSchoolType() {
        return CSSchoolRegistry.TECHNOMANCY.get();
    }

    public float getDamage(int spellLevel, LivingEntity caster) {
        if (caster == null)
            return 2.5f + getSpellPower(spellLevel, caster) * 2f;
        else {
            double lightningSpellPower = caster.m_21204_().m_22171_(AttributeRegistry.LIGHTNING_SPELL_POWER.get()) ? caster.m_21133_(AttributeRegistry.LIGHTNING_SPELL_POWER.get()) : 1;
            return (float) ((getSpellPower(spellLevel, caster)) + 0.5 * lightningSpellPower * 5);
        }
    }

}
