package net.acetheeldritchking.cataclysm_spellbooks.spells.technomancy;

import io.redspace.ironsspellbooks.api.spells.AbstractSpell;
import net.acetheeldritchking.cataclysm_spellbooks.registries.CSSchoolRegistry;

/** Stand-in for Cataclysm Spellbooks' LaserboltSpell: its id, original school and power numbers. */
public class LaserboltSpell extends AbstractSpell {
    public LaserboltSpell() {
        super("cataclysm_spellbooks:laserbolt", CSSchoolRegistry.TECHNOMANCY.get(), 7, 2);
    }
}
