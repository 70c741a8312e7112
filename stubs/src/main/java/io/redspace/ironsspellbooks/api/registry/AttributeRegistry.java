package io.redspace.ironsspellbooks.api.registry;

import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/** Stand-in for Iron's Spells 'n Spellbooks' AttributeRegistry: the attributes used here. */
public class AttributeRegistry {
    public static final RegistryObject<Attribute> SPELL_POWER = attribute("irons_spellbooks:spell_power");
    public static final RegistryObject<Attribute> SPELL_RESIST = attribute("irons_spellbooks:spell_resist");
    public static final RegistryObject<Attribute> EVOCATION_SPELL_POWER = attribute("irons_spellbooks:evocation_spell_power");
    public static final RegistryObject<Attribute> LIGHTNING_SPELL_POWER = attribute("irons_spellbooks:lightning_spell_power");

    /**
     * Each attribute here is a plain Attribute named by its id; Iron's registers ranged attributes
     * with a default value.
     */
    public static RegistryObject<Attribute> attribute(String id) {
        return ForgeRegistries.ATTRIBUTES.add(id, new Attribute(id));
    }
}
