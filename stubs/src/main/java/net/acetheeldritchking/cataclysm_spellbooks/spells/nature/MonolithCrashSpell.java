package net.acetheeldritchking.cataclysm_spellbooks.spells.nature;

import io.redspace.ironsspellbooks.api.registry.SchoolRegistry;
import io.redspace.ironsspellbooks.api.spells.AbstractSpell;

/** Stand-in for Cataclysm Spellbooks' MonolithCrashSpell: its id, original school and power numbers. */
public class MonolithCrashSpell extends AbstractSpell {
    public MonolithCrashSpell() {
        super("cataclysm_spellbooks:monolith_crash", SchoolRegistry.NATURE.get(), 12, 3);
    }
}
