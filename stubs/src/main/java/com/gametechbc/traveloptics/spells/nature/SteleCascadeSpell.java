package com.gametechbc.traveloptics.spells.nature;

import io.redspace.ironsspellbooks.api.registry.SchoolRegistry;
import io.redspace.ironsspellbooks.api.spells.AbstractSpell;

/** Stand-in for Traveloptics' SteleCascadeSpell: its id, original school and power numbers. */
public class SteleCascadeSpell extends AbstractSpell {
    public SteleCascadeSpell() {
        super("traveloptics:stele_cascade", SchoolRegistry.NATURE.get(), 11, 2);
    }
}
