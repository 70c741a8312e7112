package com.gametechbc.traveloptics.spells.eldritch;

import io.redspace.ironsspellbooks.api.registry.SchoolRegistry;
import io.redspace.ironsspellbooks.api.spells.AbstractSpell;

/** Stand-in for Traveloptics' AbyssalBlastSpell: its id, original school and power numbers. */
public class AbyssalBlastSpell extends AbstractSpell {
    public AbyssalBlastSpell() {
        super("traveloptics:abyssal_blast", SchoolRegistry.ELDRITCH.get(), 18, 4);
    }

    /** Not craftable by default. */
    @Override
    public boolean allowCrafting() {
        return false;
    }
}
