package net.acetheeldritchking.cataclysm_spellbooks.registries;

import io.redspace.ironsspellbooks.api.registry.SchoolRegistry;
import io.redspace.ironsspellbooks.api.spells.SchoolType;

import net.minecraftforge.registries.RegistryObject;

/** Stand-in for Cataclysm Spellbooks' CSSchoolRegistry: its schools, in Iron's schools registry. */
public class CSSchoolRegistry {
    /**
     * Schools here hold only an id, unlike the library's.
     */
    public static final RegistryObject<SchoolType> ABYSSAL = SchoolRegistry.school("cataclysm_spellbooks:abyssal");
    public static final RegistryObject<SchoolType> TECHNOMANCY = SchoolRegistry.school("cataclysm_spellbooks:technomancy");
}
