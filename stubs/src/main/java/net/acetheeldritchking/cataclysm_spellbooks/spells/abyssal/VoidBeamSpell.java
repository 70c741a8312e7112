package net.acetheeldritchking.cataclysm_spellbooks.spells.abyssal;

import io.redspace.ironsspellbooks.api.spells.AbstractSpell;
import net.acetheeldritchking.cataclysm_spellbooks.registries.CSSchoolRegistry;

/** Stand-in for Cataclysm Spellbooks' VoidBeamSpell: its id, original school and power numbers. */
public class VoidBeamSpell extends AbstractSpell {
    public VoidBeamSpell() {
        super("cataclysm_spellbooks:void_beam", CSSchoolRegistry.ABYSSAL.get(), 6, 2);
    }
}
