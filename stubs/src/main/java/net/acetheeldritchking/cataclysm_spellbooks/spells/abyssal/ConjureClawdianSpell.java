package net.acetheeldritchking.cataclysm_spellbooks.spells.abyssal;

import io.redspace.ironsspellbooks.api.spells.AbstractSpell;
import net.acetheeldritchking.cataclysm_spellbooks.registries.CSSchoolRegistry;

/** Stand-in for Cataclysm Spellbooks' ConjureClawdianSpell: its id, original school and power numbers. */
public class ConjureClawdianSpell extends AbstractSpell {
    public ConjureClawdianSpell() {
        super("cataclysm_spellbooks:conjure_clawdian", CSSchoolRegistry.ABYSSAL.get(), 5, 1);
    }
}
