package com.gametechbc.traveloptics.spells.lightning;

import io.redspace.ironsspellbooks.api.registry.SchoolRegistry;
import io.redspace.ironsspellbooks.api.spells.AbstractSpell;

/** Stand-in for Traveloptics' DeathLaserSpell: its id, original school and power numbers. */
public class DeathLaserSpell extends AbstractSpell {
    public DeathLaserSpell() {
        super("traveloptics:death_laser", SchoolRegistry.LIGHTNING.get(), 16, 3);
    }
}
