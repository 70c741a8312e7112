/*
 * Builds each spell with its no-argument constructor and checks that getSchoolType hands back the
 * exact registered school object for that spell.
 */
package net.fenvotix.elemental_synergies;

import static org.junit.jupiter.api.Assertions.assertSame;

import com.gametechbc.gtbcs_geomancy_plus.api.init.GGSchools;
import com.gametechbc.traveloptics.api.init.TravelopticsSchools;
import com.gametechbc.traveloptics.spells.ender.OrbitalVoidSpell;
import com.gametechbc.traveloptics.spells.lightning.DeathLaserSpell;
import com.gametechbc.traveloptics.spells.lightning.RapidLaserSpell;
import com.gametechbc.traveloptics.spells.nature.SteleCascadeSpell;

import io.redspace.ironsspellbooks.api.registry.SchoolRegistry;

import net.acetheeldritchking.cataclysm_spellbooks.registries.CSSchoolRegistry;
import net.acetheeldritchking.cataclysm_spellbooks.spells.abyssal.ConjureClawdianSpell;
import net.acetheeldritchking.cataclysm_spellbooks.spells.abyssal.ConjureCoralGolemSpell;
import net.acetheeldritchking.cataclysm_spellbooks.spells.abyssal.ConjureCoralssusSpell;
import net.acetheeldritchking.cataclysm_spellbooks.spells.nature.MonolithCrashSpell;
import net.acetheeldritchking.cataclysm_spellbooks.spells.technomancy.EMPSpell;

import org.junit.jupiter.api.Test;

/** The schools that the mixins' getSchoolType give. Nothing boots here, so ESServerEvents sets none of them. */
class MixinSchoolTest {
    @Test
    void mixinsSetTheSchools() {
        // assertSame checks identity, so each getSchoolType must return the instance from the
        // registry's get(), not an equal copy.
        assertSame(SchoolRegistry.LIGHTNING.get(), new EMPSpell().getSchoolType());
        assertSame(CSSchoolRegistry.TECHNOMANCY.get(), new RapidLaserSpell().getSchoolType());
        // The DeathLaserSpell and OrbitalVoidSpell lines match DeathLaserMixin (TECHNOMANCY) and
        // OrbitalVoidMixin (ABYSSAL).
        assertSame(CSSchoolRegistry.TECHNOMANCY.get(), new DeathLaserSpell().getSchoolType());
        assertSame(CSSchoolRegistry.ABYSSAL.get(), new OrbitalVoidSpell().getSchoolType());
        // The Clawdian and Coralssus lines match the AQUA overrides in their mixins; the coral
        // golem line between them expects the same school.
        assertSame(TravelopticsSchools.AQUA.get(), new ConjureClawdianSpell().getSchoolType());
        assertSame(TravelopticsSchools.AQUA.get(), new ConjureCoralGolemSpell().getSchoolType());
        assertSame(TravelopticsSchools.AQUA.get(), new ConjureCoralssusSpell().getSchoolType());
        // Spells from two different mods both expect the GEO school.
        assertSame(GGSchools.GEO.get(), new MonolithCrashSpell().getSchoolType());
        assertSame(GGSchools.GEO.get(), new SteleCascadeSpell().getSchoolType());
    }
}
