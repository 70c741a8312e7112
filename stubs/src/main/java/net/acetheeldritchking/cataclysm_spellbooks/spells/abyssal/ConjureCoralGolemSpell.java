package net.acetheeldritchking.cataclysm_spellbooks.spells.abyssal;

import io.redspace.ironsspellbooks.api.spells.AbstractSpell;
import net.acetheeldritchking.cataclysm_spellbooks.registries.CSSchoolRegistry;

/** Stand-in for Cataclysm Spellbooks' ConjureCoralGolemSpell: its id, original school and power numbers. */
public class ConjureCoralGolemSpell extends AbstractSpell {
    public ConjureCoralGolemSpell() {
        super("cataclysm_spellbooks:conjure_coral_golem", CSSchoolRegistry.ABYSSAL.get(), 5, 1);
    }
}
