package io.redspace.ironsspellbooks.api.registry;

import io.redspace.ironsspellbooks.api.spells.AbstractSpell;

import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegistryObject;

/** Stand-in for Iron's Spells 'n Spellbooks' SpellRegistry: the spells registry. */
public class SpellRegistry {
    public static final ForgeRegistry<AbstractSpell> REGISTRY = new ForgeRegistry<>();

    /**
     * Adds the spell at once, unlike Iron's deferred register.
     */
    public static RegistryObject<AbstractSpell> spell(AbstractSpell spell) {
        return REGISTRY.add(spell.getSpellId(), spell);
    }
}
