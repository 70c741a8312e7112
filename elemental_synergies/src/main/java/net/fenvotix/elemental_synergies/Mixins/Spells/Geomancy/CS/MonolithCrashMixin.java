/*
 * Makes MonolithCrashSpell report the GEO school by merging this getSchoolType override into it,
 * so every school query on that spell returns GEO.
 */
package net.fenvotix.elemental_synergies.Mixins.Spells.Geomancy.CS;

import com.gametechbc.gtbcs_geomancy_plus.api.init.GGSchools;

import io.redspace.ironsspellbooks.api.spells.AbstractSpell;
import io.redspace.ironsspellbooks.api.spells.SchoolType;

import net.acetheeldritchking.cataclysm_spellbooks.spells.nature.MonolithCrashSpell;

import org.spongepowered.asm.mixin.Mixin;

@Mixin(MonolithCrashSpell.class)
public abstract class MonolithCrashMixin extends AbstractSpell {
    /**
     * Extending AbstractSpell lets this override compile against the method the mixin replaces.
     */
    @Override
    public SchoolType getSchoolType() {
        return GGSchools.GEO.get();
    }

}
