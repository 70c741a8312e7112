package net.acetheeldritchking.cataclysm_spellbooks.spells.abyssal;

import io.redspace.ironsspellbooks.api.spells.AbstractSpell;
import net.acetheeldritchking.cataclysm_spellbooks.registries.CSSchoolRegistry;

/** Stand-in for Cataclysm Spellbooks' AbyssalBlastSpell: its id, original school and power numbers. */
public class AbyssalBlastSpell extends AbstractSpell {
    public AbyssalBlastSpell() {
        super("cataclysm_spellbooks:abyssal_blast", CSSchoolRegistry.ABYSSAL.get(), 10, 2);
    }
}
