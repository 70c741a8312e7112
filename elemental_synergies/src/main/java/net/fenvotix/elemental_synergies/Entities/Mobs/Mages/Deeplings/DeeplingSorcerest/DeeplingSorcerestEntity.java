/*
 * Defines a hostile spell-casting mob that fights with water and abyssal magic. The constructor
 * sets one field, m_8099_ wires its goals, m_6518_ adds setup when it spawns, and
 * prepareAttributes supplies its base stats. In combat it mixes an ORBITAL_VOID_SPELL barrage, a
 * set of four water attack spells, a single-use ABYSSAL_PREDATOR cast and potion drinking. It
 * picks as targets whoever hurt it, or else nearby players.
 */
package net.fenvotix.elemental_synergies.Entities.Mobs.Mages.Deeplings.DeeplingSorcerest;

import com.gametechbc.traveloptics.api.init.TravelopticsAttributes;
import com.gametechbc.traveloptics.init.TravelopticsSpells;

import io.redspace.ironsspellbooks.api.registry.AttributeRegistry;
import io.redspace.ironsspellbooks.entity.mobs.abstract_spell_casting_mob.AbstractSpellCastingMob;
import io.redspace.ironsspellbooks.entity.mobs.goals.SpellBarrageGoal;
import io.redspace.ironsspellbooks.entity.mobs.goals.WizardAttackGoal;
import io.redspace.ironsspellbooks.entity.mobs.goals.WizardRecoverGoal;

import java.util.List;

import javax.annotation.Nullable;

import net.acetheeldritchking.cataclysm_spellbooks.registries.CSAttributeRegistry;
import net.acetheeldritchking.cataclysm_spellbooks.registries.SpellRegistries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.util.RandomSource;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Enemy;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class DeeplingSorcerestEntity extends AbstractSpellCastingMob implements Enemy {
    public DeeplingSorcerestEntity(EntityType<? extends AbstractSpellCastingMob> entityType, Level level) {
        super(entityType, level);
        // Set to 25 for every instance, whatever entity type is passed in.
        this.f_21364_ = 25;
    }

    @Override
    protected void m_8099_() {
        // Behaviour goals go into f_21345_ and targeting goals into f_21346_. Within each, a lower
        // number wins, so floating (1) beats the barrage (2), which beats the regular attack loop
        // (3).
        this.f_21345_.m_25352_(1, new FloatGoal(this));
        this.f_21345_.m_25352_(2, new SpellBarrageGoal(this, TravelopticsSpells.ORBITAL_VOID_SPELL.get(), 3, 6, 100, 250, 1));
        // Only the first of the four spell lists is filled, so this goal draws from the four water
        // spells alone. ABYSSAL_PREDATOR is attached separately as a single-use spell, and
        // setDrinksPotions lets the goal drink potions.
        this.f_21345_.m_25352_(3, new WizardAttackGoal(this, 1.25, 50, 75)
                .setSpells(
                        List.of(TravelopticsSpells.HYDROSHOT_SPELL.get(),
                               TravelopticsSpells.AQUA_MISSILES_SPELL.get(),
                               TravelopticsSpells.FLOOD_SLASH_SPELL.get(),
                               TravelopticsSpells.BUBBLE_SPRAY_SPELL.get()),
                        List.of(),
                        List.of(),
                        List.of())
                .setSingleUseSpell(SpellRegistries.ABYSSAL_PREDATOR.get(), 80, 400, 1, 3)
                .setDrinksPotions());
        this.f_21345_.m_25352_(8, new LookAtPlayerGoal(this, Player.class, 8.0F));
        this.f_21345_.m_25352_(10, new WizardRecoverGoal(this));
        // Retaliation at priority 1 outranks NearestAttackableTargetGoal at 2, so an attacker is
        // targeted before the nearest player.
        this.f_21346_.m_25352_(1, new HurtByTargetGoal(this).m_26044_());
        // Where it is added in this list doesn't matter. Priority 6 ranks it below the attack
        // goals and above LookAtPlayerGoal (8) and WizardRecoverGoal (10).
        this.f_21345_.m_25352_(6, new RandomLookAroundGoal(this));
        this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, true));
    }

    @Override
    public @Nullable SpawnGroupData m_6518_(ServerLevelAccessor serverLevelAccessor, DifficultyInstance difficultyInstance, MobSpawnType mobSpawnType, @Nullable SpawnGroupData spawnGroupData, @Nullable CompoundTag compoundTag) {
        // The superclass runs first and its result is returned unchanged. The only addition is the
        // m_213945_ call, fed the level's random source and the spawn difficulty.
        SpawnGroupData spawngroupdata = super.m_6518_(serverLevelAccessor, difficultyInstance, mobSpawnType, spawnGroupData, compoundTag);
        RandomSource randomsource = serverLevelAccessor.m_213780_();
        this.m_213945_(randomsource, difficultyInstance);
        return spawngroupdata;
    }

    /**
     * Returns the builder rather than a built supplier, so the caller decides when to build. Each
     * m_22268_ call sets one attribute's base value on top of LivingEntity.m_21183_().
     */
    public static AttributeSupplier.Builder prepareAttributes() {
        return LivingEntity.m_21183_()
                .m_22268_(Attributes.f_22281_, 4.0D)
                .m_22268_(Attributes.f_22282_, 0.5D)
                .m_22268_(Attributes.f_22276_, 45.0D)
                .m_22268_(Attributes.f_22278_, 0.15F)
                .m_22268_(Attributes.f_22277_, 24.0D)
                .m_22268_(Attributes.f_22279_, 0.27F)
                .m_22268_(AttributeRegistry.SPELL_POWER.get(), 0.1F)
                .m_22268_(AttributeRegistry.SPELL_RESIST.get(), 0.15F)
                .m_22268_(TravelopticsAttributes.AQUA_SPELL_POWER.get(), 0.15F)
                .m_22268_(CSAttributeRegistry.ABYSSAL_MAGIC_POWER.get(), 0.15F);
    }


}
