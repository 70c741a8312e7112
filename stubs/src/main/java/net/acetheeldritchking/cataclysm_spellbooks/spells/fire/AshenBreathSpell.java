package net.acetheeldritchking.cataclysm_spellbooks.spells.fire;

import io.redspace.ironsspellbooks.api.registry.SchoolRegistry;
import io.redspace.ironsspellbooks.api.spells.AbstractSpell;

/** Stand-in for Cataclysm Spellbooks' AshenBreathSpell: its id, original school and power numbers. */
public class AshenBreathSpell extends AbstractSpell {
    public AshenBreathSpell() {
        super("cataclysm_spellbooks:ashen_breath", SchoolRegistry.FIRE.get(), 4, 1);
    }
}
