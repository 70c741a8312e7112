package com.gametechbc.traveloptics.spells.aqua;

import com.gametechbc.traveloptics.api.init.TravelopticsSchools;
import io.redspace.ironsspellbooks.api.spells.AbstractSpell;

/** Stand-in for Traveloptics' SerpentideSpell: its id, original school and power numbers. */
public class SerpentideSpell extends AbstractSpell {
    public SerpentideSpell() {
        super("traveloptics:serpentide", TravelopticsSchools.AQUA.get(), 20, 4);
    }

    /** Not craftable by default. */
    @Override
    public boolean allowCrafting() {
        return false;
    }
}
