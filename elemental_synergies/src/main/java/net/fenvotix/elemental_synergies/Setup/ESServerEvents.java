/*
 * Moves selected spells from several addon spell libraries into different magic schools by
 * changing their default config values. One Forge-bus listener tests the spell carried by each
 * config event against a fixed list of spell classes. On a match, it sets the SCHOOL default to a
 * school that another library registers.
 */
package net.fenvotix.elemental_synergies.Setup;

import com.gametechbc.gtbcs_geomancy_plus.api.init.GGSchools;
import com.gametechbc.traveloptics.api.init.TravelopticsSchools;
import com.gametechbc.traveloptics.spells.ender.CursedMinefieldSpell;
import com.gametechbc.traveloptics.spells.ender.OrbitalVoidSpell;
import com.gametechbc.traveloptics.spells.lightning.DeathLaserSpell;
import com.gametechbc.traveloptics.spells.lightning.RapidLaserSpell;
import com.gametechbc.traveloptics.spells.nature.SteleCascadeSpell;

import io.redspace.ironsspellbooks.api.config.ModifyDefaultConfigValuesEvent;
import io.redspace.ironsspellbooks.api.config.SpellConfigParameter;
import io.redspace.ironsspellbooks.api.registry.SchoolRegistry;

import net.acetheeldritchking.cataclysm_spellbooks.registries.CSSchoolRegistry;
import net.acetheeldritchking.cataclysm_spellbooks.spells.abyssal.ConjureClawdianSpell;
import net.acetheeldritchking.cataclysm_spellbooks.spells.abyssal.ConjureCoralGolemSpell;
import net.acetheeldritchking.cataclysm_spellbooks.spells.abyssal.ConjureCoralssusSpell;
import net.acetheeldritchking.cataclysm_spellbooks.spells.nature.MonolithCrashSpell;
import net.acetheeldritchking.cataclysm_spellbooks.spells.technomancy.EMPSpell;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * This annotation subscribes the static handlers to the Forge event bus, not the mod bus, so no
 * instance or manual registration is needed.
 */
@Mod.EventBusSubscriber(modid = "elemental_synergies", bus = Mod.EventBusSubscriber.Bus.FORGE)
public class ESServerEvents {

    /**
     * The checks are separate ifs, not else-ifs, so every test runs for every spell; a spell
     * matching none keeps whatever default school it already had.
     */
    @SubscribeEvent
    public static void modifySpellSchool(ModifyDefaultConfigValuesEvent event) {
        // Cataclysm Spellbooks Changes
        if (event.getSpell() instanceof CursedMinefieldSpell) {
            // The school is looked up with get() each time the event fires, not stored when the
            // class loads.
            event.setDefaultValue(SpellConfigParameter.SCHOOL, CSSchoolRegistry.ABYSSAL.get());
        }
        if (event.getSpell() instanceof OrbitalVoidSpell) {
            event.setDefaultValue(SpellConfigParameter.SCHOOL, CSSchoolRegistry.ABYSSAL.get());
        }
        if (event.getSpell() instanceof ConjureClawdianSpell) {
            // These conjuring spells come from the abyssal package of the cataclysm library, yet
            // they are given the aqua school from the Traveloptics library.
            event.setDefaultValue(SpellConfigParameter.SCHOOL, TravelopticsSchools.AQUA.get());
        }
        if (event.getSpell() instanceof ConjureCoralGolemSpell) {
            event.setDefaultValue(SpellConfigParameter.SCHOOL, TravelopticsSchools.AQUA.get());
        }
        if (event.getSpell() instanceof ConjureCoralssusSpell) {
            event.setDefaultValue(SpellConfigParameter.SCHOOL, TravelopticsSchools.AQUA.get());
        }

        // Traveloptics Changes
        if (event.getSpell() instanceof RapidLaserSpell) {
            // Both laser spells come from a lightning package and are moved to technomancy.
            event.setDefaultValue(SpellConfigParameter.SCHOOL, CSSchoolRegistry.TECHNOMANCY.get());
        }
        if (event.getSpell() instanceof DeathLaserSpell) {
            event.setDefaultValue(SpellConfigParameter.SCHOOL, CSSchoolRegistry.TECHNOMANCY.get());
        }

        // GGeomancyPlus Changes
        if (event.getSpell() instanceof MonolithCrashSpell) {
            // These two nature-package spells, one from each library, end up in the same geo
            // school.
            event.setDefaultValue(SpellConfigParameter.SCHOOL, GGSchools.GEO.get());
        }
        if (event.getSpell() instanceof SteleCascadeSpell) {
            event.setDefaultValue(SpellConfigParameter.SCHOOL, GGSchools.GEO.get());
        }

        // Cataclysm Spellbooks Changes
        if (event.getSpell() instanceof EMPSpell) {
            // This sends the EMP spell back to the core library's built-in lightning school.
            event.setDefaultValue(SpellConfigParameter.SCHOOL, SchoolRegistry.LIGHTNING.get());
        }
    }
}
