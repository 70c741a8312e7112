package net.acetheeldritchking.cataclysm_spellbooks.spells.technomancy;

import io.redspace.ironsspellbooks.api.spells.AbstractSpell;
import net.acetheeldritchking.cataclysm_spellbooks.registries.CSSchoolRegistry;

/** Stand-in for Cataclysm Spellbooks' AtomicLaserSpell: its id, original school and power numbers. */
public class AtomicLaserSpell extends AbstractSpell {
    public AtomicLaserSpell() {
        super("cataclysm_spellbooks:atomic_laser", CSSchoolRegistry.TECHNOMANCY.get(), 15, 3);
    }
}
