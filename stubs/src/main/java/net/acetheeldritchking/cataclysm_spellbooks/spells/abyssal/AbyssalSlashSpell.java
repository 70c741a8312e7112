package net.acetheeldritchking.cataclysm_spellbooks.spells.abyssal;

import io.redspace.ironsspellbooks.api.spells.AbstractSpell;
import net.acetheeldritchking.cataclysm_spellbooks.registries.CSSchoolRegistry;

/** Stand-in for Cataclysm Spellbooks' AbyssalSlashSpell: its id, original school and power numbers. */
public class AbyssalSlashSpell extends AbstractSpell {
    public AbyssalSlashSpell() {
        super("cataclysm_spellbooks:abyssal_slash", CSSchoolRegistry.ABYSSAL.get(), 8, 2);
    }
}
