package net.acetheeldritchking.cataclysm_spellbooks.spells.technomancy;

import io.redspace.ironsspellbooks.api.spells.AbstractSpell;
import net.acetheeldritchking.cataclysm_spellbooks.registries.CSSchoolRegistry;

/** Stand-in for Cataclysm Spellbooks' EMPSpell: its id, original school and power numbers. */
public class EMPSpell extends AbstractSpell {
    public EMPSpell() {
        super("cataclysm_spellbooks:emp", CSSchoolRegistry.TECHNOMANCY.get(), 6, 1);
    }
}
