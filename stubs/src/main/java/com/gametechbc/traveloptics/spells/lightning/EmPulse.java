package com.gametechbc.traveloptics.spells.lightning;

import io.redspace.ironsspellbooks.api.registry.SchoolRegistry;
import io.redspace.ironsspellbooks.api.spells.AbstractSpell;

/** Stand-in for Traveloptics' EmPulse: its id, original school and power numbers. */
public class EmPulse extends AbstractSpell {
    public EmPulse() {
        super("traveloptics:em_pulse", SchoolRegistry.LIGHTNING.get(), 5, 1);
    }
}
