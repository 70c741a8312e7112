package net.acetheeldritchking.cataclysm_spellbooks.registries;

import io.redspace.ironsspellbooks.api.registry.AttributeRegistry;

import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraftforge.registries.RegistryObject;

/** Stand-in for Cataclysm Spellbooks' CSAttributeRegistry: the attributes used here. */
public class CSAttributeRegistry {
    /**
     * Plain Attributes here; Cataclysm Spellbooks registers ranged magic attributes.
     */
    public static final RegistryObject<Attribute> ABYSSAL_MAGIC_POWER = AttributeRegistry.attribute("cataclysm_spellbooks:abyssal_magic_power");
    public static final RegistryObject<Attribute> TECHNOMANCY_MAGIC_POWER = AttributeRegistry.attribute("cataclysm_spellbooks:technomancy_magic_power");
}
