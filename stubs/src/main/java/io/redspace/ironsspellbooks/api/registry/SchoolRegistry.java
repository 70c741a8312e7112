package io.redspace.ironsspellbooks.api.registry;

import io.redspace.ironsspellbooks.api.spells.SchoolType;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegistryObject;

/** Stand-in for Iron's Spells 'n Spellbooks' SchoolRegistry: the schools registry, with the schools used here. */
public class SchoolRegistry {
    public static final ForgeRegistry<SchoolType> REGISTRY = new ForgeRegistry<>();

    public static final RegistryObject<SchoolType> FIRE = school("irons_spellbooks:fire");
    public static final RegistryObject<SchoolType> LIGHTNING = school("irons_spellbooks:lightning");
    public static final RegistryObject<SchoolType> ENDER = school("irons_spellbooks:ender");
    public static final RegistryObject<SchoolType> NATURE = school("irons_spellbooks:nature");
    public static final RegistryObject<SchoolType> ELDRITCH = school("irons_spellbooks:eldritch");

    public static RegistryObject<SchoolType> school(String id) {
        // A school here carries only its id; Iron's schools also carry their focus, power and
        // resist attributes.
        return REGISTRY.add(id, new SchoolType(new ResourceLocation(id)));
    }
}
