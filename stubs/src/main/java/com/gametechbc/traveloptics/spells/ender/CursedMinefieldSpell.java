package com.gametechbc.traveloptics.spells.ender;

import io.redspace.ironsspellbooks.api.registry.SchoolRegistry;
import io.redspace.ironsspellbooks.api.spells.AbstractSpell;

/** Stand-in for Traveloptics' CursedMinefieldSpell: its id, original school and power numbers. */
public class CursedMinefieldSpell extends AbstractSpell {
    public CursedMinefieldSpell() {
        super("traveloptics:cursed_minefield", SchoolRegistry.ENDER.get(), 9, 2);
    }
}
