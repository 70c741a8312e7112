/*
 * Boots the mod once, then checks what it registered: its item count, its two entity types, the
 * attributes and AI goals each Deepling gets, and the school two spells report once FORGE-bus
 * listeners have run. Both Deepling tests share assertDeepling, which builds a mob in a new level,
 * reads its goal selectors and one field by reflection through selector and field, and turns the
 * goals into text with describe.
 */
package net.fenvotix.elemental_synergies;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.gametechbc.traveloptics.api.init.TravelopticsAttributes;
import com.gametechbc.traveloptics.init.TravelopticsSpells;
import com.gametechbc.traveloptics.spells.ender.CursedMinefieldSpell;

import io.redspace.ironsspellbooks.api.registry.AttributeRegistry;
import io.redspace.ironsspellbooks.api.registry.SchoolRegistry;
import io.redspace.ironsspellbooks.entity.mobs.goals.SpellBarrageGoal;
import io.redspace.ironsspellbooks.entity.mobs.goals.WizardAttackGoal;

import java.lang.reflect.Field;
import java.util.List;

import net.acetheeldritchking.cataclysm_spellbooks.registries.CSAttributeRegistry;
import net.acetheeldritchking.cataclysm_spellbooks.registries.CSSchoolRegistry;
import net.acetheeldritchking.cataclysm_spellbooks.registries.SpellRegistries;
import net.acetheeldritchking.cataclysm_spellbooks.spells.fire.AshenBreathSpell;
import net.fenvotix.elemental_synergies.Registries.ESEntityRegistry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The mod as the host loads it: its registers, its two mobs and its FORGE-bus spell school defaults. */
class ModBootTest {
    @BeforeAll
    static void boot() throws Exception {
        // Runs once before any test, so every test shares the same registries and listeners and
        // must not rely on state another test changes.
        ModLoader.boot();
    }

    @Test
    void modLoadsItsItemsAndEntityTypes() {
        assertEquals(List.of("elemental_synergies"), ModLoader.MOD_IDS);
        // Counts each item id whose m_135827_ is elemental_synergies, so adding or removing one of
        // the mod's items changes the expected 52.
        assertEquals(52, ForgeRegistries.ITEMS.getKeys().stream().filter(id -> id.m_135827_().equals("elemental_synergies")).count());
        // assertSame needs the registry to hand back the very EntityType the mod's RegistryObject
        // holds, not merely an equal one.
        assertSame(ESEntityRegistry.DEEPLING_ARCHMAGE.get(), ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("elemental_synergies:deepling_archmage")));
        assertSame(ESEntityRegistry.DEEPLING_SORCEREST.get(), ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("elemental_synergies:deepling_sorcerest")));
    }

    @Test
    void deeplingArchmage() throws Exception {
        assertDeepling(ESEntityRegistry.DEEPLING_ARCHMAGE.get());
    }

    @Test
    void deeplingSorcerest() throws Exception {
        assertDeepling(ESEntityRegistry.DEEPLING_SORCEREST.get());
    }

    private static void assertDeepling(EntityType<? extends Mob> type) throws Exception {
        ServerLevel level = new ServerLevel();
        Mob mob = type.m_20615_(level);

        assertEquals(4.0, mob.m_21133_(Attributes.f_22281_));
        assertEquals(0.5, mob.m_21133_(Attributes.f_22282_));
        assertEquals(45.0, mob.m_21133_(Attributes.f_22276_));
        // Where m_21133_ gives a double, a float literal such as 0.15f widens to 0.15000000596...,
        // so these checks pass only if the value came from that same float and not from the double
        // 0.15.
        assertEquals(0.15f, mob.m_21133_(Attributes.f_22278_));
        assertEquals(24.0, mob.m_21133_(Attributes.f_22277_));
        assertEquals(0.27f, mob.m_21133_(Attributes.f_22279_));
        assertEquals(0.1f, mob.m_21133_(AttributeRegistry.SPELL_POWER.get()));
        assertEquals(0.15f, mob.m_21133_(AttributeRegistry.SPELL_RESIST.get()));
        assertEquals(0.15f, mob.m_21133_(TravelopticsAttributes.AQUA_SPELL_POWER.get()));
        assertEquals(0.15f, mob.m_21133_(CSAttributeRegistry.ABYSSAL_MAGIC_POWER.get()));

        List<GoalSelector.WrappedGoal> goals = selector(mob, "f_21345_").getAvailableGoals();
        // The expected order is not sorted by priority (10 comes before 6), so this also fixes the
        // order getAvailableGoals returns; the indexes 1 and 2 below point into this same list.
        assertEquals(List.of("1 FloatGoal", "2 SpellBarrageGoal", "3 WizardAttackGoal", "8 LookAtPlayerGoal", "10 WizardRecoverGoal", "6 RandomLookAroundGoal"), describe(goals));
        assertEquals(List.of("1 HurtByTargetGoal", "2 NearestAttackableTargetGoal"), describe(selector(mob, "f_21346_").getAvailableGoals()));
        assertSame(TravelopticsSpells.ORBITAL_VOID_SPELL.get(), ((SpellBarrageGoal) goals.get(1).goal()).spell);
        WizardAttackGoal attack = (WizardAttackGoal) goals.get(2).goal();
        // List equality depends on order, so the four spells must be given in this order.
        assertEquals(List.of(TravelopticsSpells.HYDROSHOT_SPELL.get(), TravelopticsSpells.AQUA_MISSILES_SPELL.get(), TravelopticsSpells.FLOOD_SLASH_SPELL.get(), TravelopticsSpells.BUBBLE_SPRAY_SPELL.get()), attack.attackSpells);
        assertSame(SpellRegistries.ABYSSAL_PREDATOR.get(), attack.singleUseSpell);

        assertEquals(25, field(mob, "f_21364_"));
        SpawnGroupData data = new SpawnGroupData() {
        };
        // A new anonymous SpawnGroupData has its own identity, so assertSame passes only if
        // m_6518_ returns the very object it was handed.
        assertSame(data, mob.m_6518_(level, new DifficultyInstance(), MobSpawnType.NATURAL, data, null));
    }

    @Test
    void serverEventsSetTheDefaultSchoolOfASpellNoMixinTouches() {
        // getSchoolType builds the spell's config on its first call and posts
        // ModifyDefaultConfigValuesEvent on the FORGE bus; CursedMinefieldSpell is constructed
        // with the ender school, so getting abyssal proves a listener from the booted mod rewrote
        // it.
        assertSame(CSSchoolRegistry.ABYSSAL.get(), new CursedMinefieldSpell().getSchoolType());
        assertSame(SchoolRegistry.FIRE.get(), new AshenBreathSpell().getSchoolType());
    }

    private static GoalSelector selector(Mob mob, String name) throws Exception {
        return (GoalSelector) field(mob, name);
    }

    private static Object field(Mob mob, String name) throws Exception {
        // getDeclaredField looks only at fields declared on Mob itself, not on its supertypes, so
        // the name must belong to Mob; setAccessible lets the test read it whatever its access
        // modifier.
        Field field = Mob.class.getDeclaredField(name);
        field.setAccessible(true);
        return field.get(mob);
    }

    private static List<String> describe(List<GoalSelector.WrappedGoal> goals) {
        return goals.stream().map(g -> g.priority() + " " + g.goal().getClass().getSimpleName()).toList();
    }
}
