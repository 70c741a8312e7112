package io.redspace.ironsspellbooks.api.spells;

import io.redspace.ironsspellbooks.api.config.ModifyDefaultConfigValuesEvent;
import io.redspace.ironsspellbooks.api.config.SpellConfigParameter;
import io.redspace.ironsspellbooks.api.registry.AttributeRegistry;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.MinecraftForge;

/**
 * Stand-in for Iron's Spells 'n Spellbooks' AbstractSpell: a spell's id, school and power numbers. Its school is read
 * from its default config, built once by posting ModifyDefaultConfigValuesEvent on the FORGE bus.
 */
public abstract class AbstractSpell {
    private String spellId;
    private SchoolType school;
    private int baseSpellPower;
    private int spellPowerPerLevel;
    private Map<SpellConfigParameter<?>, Object> defaultConfig;

    protected AbstractSpell() {
    }

    protected AbstractSpell(String spellId, SchoolType school, int baseSpellPower, int spellPowerPerLevel) {
        this.spellId = spellId;
        this.school = school;
        this.baseSpellPower = baseSpellPower;
        this.spellPowerPerLevel = spellPowerPerLevel;
    }

    public String getSpellId() {
        return spellId;
    }

    public SchoolType getSchoolType() {
        if (defaultConfig == null) {
            defaultConfig = new HashMap<>(Map.of(SpellConfigParameter.SCHOOL, school));
            MinecraftForge.EVENT_BUS.post(new ModifyDefaultConfigValuesEvent(this, defaultConfig));
        }
        return (SchoolType) defaultConfig.get(SpellConfigParameter.SCHOOL);
    }

    /** Base power plus power per level above the first, times the caster's spell power (none without a caster). */
    public float getSpellPower(int spellLevel, @Nullable LivingEntity caster) {
        double multiplier = caster != null && caster.m_21204_().m_22171_(AttributeRegistry.SPELL_POWER.get()) ? caster.m_21133_(AttributeRegistry.SPELL_POWER.get()) : 1;
        return (float) ((baseSpellPower + spellPowerPerLevel * (spellLevel - 1)) * multiplier);
    }

    public float getDamage(int spellLevel, LivingEntity caster) {
        return getSpellPower(spellLevel, caster);
    }

    public float getDuration(int spellLevel, LivingEntity caster) {
        return getSpellPower(spellLevel, caster);
    }

    public boolean allowCrafting() {
        return true;
    }

    public boolean canBeCraftedBy(Player player) {
        return true;
    }
}
