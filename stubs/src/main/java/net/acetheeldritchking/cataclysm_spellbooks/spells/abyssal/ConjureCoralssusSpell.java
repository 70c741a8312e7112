package net.acetheeldritchking.cataclysm_spellbooks.spells.abyssal;

import io.redspace.ironsspellbooks.api.spells.AbstractSpell;
import net.acetheeldritchking.cataclysm_spellbooks.registries.CSSchoolRegistry;

/** Stand-in for Cataclysm Spellbooks' ConjureCoralssusSpell: its id, original school and power numbers. */
public class ConjureCoralssusSpell extends AbstractSpell {
    public ConjureCoralssusSpell() {
        super("cataclysm_spellbooks:conjure_coralssus", CSSchoolRegistry.ABYSSAL.get(), 5, 1);
    }
}
