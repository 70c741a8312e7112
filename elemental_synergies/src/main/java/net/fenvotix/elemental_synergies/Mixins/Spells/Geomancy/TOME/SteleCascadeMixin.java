/*
 * Makes SteleCascadeSpell report the GEO school by merging this getSchoolType override into that
 * spell class.
 */
package net.fenvotix.elemental_synergies.Mixins.Spells.Geomancy.TOME;

import com.gametechbc.gtbcs_geomancy_plus.api.init.GGSchools;
import com.gametechbc.traveloptics.spells.nature.SteleCascadeSpell;

import io.redspace.ironsspellbooks.api.spells.AbstractSpell;
import io.redspace.ironsspellbooks.api.spells.SchoolType;

import org.spongepowered.asm.mixin.Mixin;

@Mixin(SteleCascadeSpell.class)
public abstract class SteleCascadeMixin extends AbstractSpell {
    @Override
    public SchoolType getSchoolType() {
        // GEO.get() runs on each call, so the school is fetched when queried, not when the class
        // loads.
        return GGSchools.GEO.get();
    }
}
