package com.gametechbc.traveloptics.spells.lightning;

import io.redspace.ironsspellbooks.api.registry.SchoolRegistry;
import io.redspace.ironsspellbooks.api.spells.AbstractSpell;

/** Stand-in for Traveloptics' RapidLaserSpell: its id, original school and power numbers. */
public class RapidLaserSpell extends AbstractSpell {
    public RapidLaserSpell() {
        super("traveloptics:rapid_laser", SchoolRegistry.LIGHTNING.get(), 3, 1);
    }
}
