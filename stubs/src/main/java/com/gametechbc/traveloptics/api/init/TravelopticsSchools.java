package com.gametechbc.traveloptics.api.init;

import io.redspace.ironsspellbooks.api.registry.SchoolRegistry;
import io.redspace.ironsspellbooks.api.spells.SchoolType;

import net.minecraftforge.registries.RegistryObject;

/** Stand-in for Traveloptics' TravelopticsSchools: its schools, in Iron's schools registry. */
public class TravelopticsSchools {
    public static final RegistryObject<SchoolType> AQUA = SchoolRegistry.school("traveloptics:aqua");
}
