package com.gametechbc.traveloptics.api.init;

import io.redspace.ironsspellbooks.api.registry.AttributeRegistry;

import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraftforge.registries.RegistryObject;

/** Stand-in for Traveloptics' TravelopticsAttributes: the attributes used here. */
public class TravelopticsAttributes {
    /**
     * A plain Attribute here, unlike Traveloptics' ranged magic attribute.
     */
    public static final RegistryObject<Attribute> AQUA_SPELL_POWER = AttributeRegistry.attribute("traveloptics:aqua_spell_power");
}
