package com.gametechbc.traveloptics.init;

import com.gametechbc.traveloptics.api.init.TravelopticsSchools;
import com.gametechbc.traveloptics.spells.ender.OrbitalVoidSpell;

import io.redspace.ironsspellbooks.api.registry.SpellRegistry;
import io.redspace.ironsspellbooks.api.spells.AbstractSpell;

import net.minecraftforge.registries.RegistryObject;

/** Stand-in for Traveloptics' TravelopticsSpells: the spells the Deeplings cast. */
public class TravelopticsSpells {
    public static final RegistryObject<AbstractSpell> ORBITAL_VOID_SPELL = SpellRegistry.spell(new OrbitalVoidSpell());
    public static final RegistryObject<AbstractSpell> HYDROSHOT_SPELL = aqua("hydroshot");
    public static final RegistryObject<AbstractSpell> AQUA_MISSILES_SPELL = aqua("aqua_missiles");
    public static final RegistryObject<AbstractSpell> FLOOD_SLASH_SPELL = aqua("flood_slash");
    public static final RegistryObject<AbstractSpell> BUBBLE_SPRAY_SPELL = aqua("bubble_spray");

    /**
     * Each spell made here has no cast behaviour, unlike Traveloptics' spells, and all share the
     * aqua school and power 5 plus 1 per level.
     */
    private static RegistryObject<AbstractSpell> aqua(String name) {
        return SpellRegistry.spell(new AbstractSpell("traveloptics:" + name, TravelopticsSchools.AQUA.get(), 5, 1) {
        });
    }
}
