package com.gametechbc.gtbcs_geomancy_plus.api.init;

import io.redspace.ironsspellbooks.api.registry.SchoolRegistry;
import io.redspace.ironsspellbooks.api.spells.SchoolType;

import net.minecraftforge.registries.RegistryObject;

/** Stand-in for GTBC's Geomancy Plus' GGSchools: its schools, in Iron's schools registry. */
public class GGSchools {
    public static final RegistryObject<SchoolType> GEO = SchoolRegistry.school("gtbcs_geomancy_plus:geo");
}
