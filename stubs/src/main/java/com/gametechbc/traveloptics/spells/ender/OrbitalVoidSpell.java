package com.gametechbc.traveloptics.spells.ender;

import io.redspace.ironsspellbooks.api.registry.SchoolRegistry;
import io.redspace.ironsspellbooks.api.spells.AbstractSpell;

/** Stand-in for Traveloptics' OrbitalVoidSpell: its id, original school and power numbers. */
public class OrbitalVoidSpell extends AbstractSpell {
    public OrbitalVoidSpell() {
        super("traveloptics:orbital_void", SchoolRegistry.ENDER.get(), 10, 2);
    }
}
