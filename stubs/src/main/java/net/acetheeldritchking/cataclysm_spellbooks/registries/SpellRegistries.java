package net.acetheeldritchking.cataclysm_spellbooks.registries;

import io.redspace.ironsspellbooks.api.registry.SpellRegistry;
import io.redspace.ironsspellbooks.api.spells.AbstractSpell;

import net.minecraftforge.registries.RegistryObject;

/** Stand-in for Cataclysm Spellbooks' SpellRegistries: the spell used here. */
public class SpellRegistries {
    /**
     * A bare spell with no cast behaviour here.
     */
    public static final RegistryObject<AbstractSpell> ABYSSAL_PREDATOR = SpellRegistry.spell(
            new AbstractSpell("cataclysm_spellbooks:abyssal_predator", CSSchoolRegistry.ABYSSAL.get(), 8, 2) {
            });
}
