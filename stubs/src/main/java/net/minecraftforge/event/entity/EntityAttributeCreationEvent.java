package net.minecraftforge.event.entity;

import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraftforge.eventbus.api.Event;

/** Stand-in for Forge's EntityAttributeCreationEvent: what is put becomes the type's default attributes. */
public class EntityAttributeCreationEvent extends Event {
    private final Map<EntityType<?>, AttributeSupplier> defaults;

    public EntityAttributeCreationEvent(Map<EntityType<?>, AttributeSupplier> defaults) {
        this.defaults = defaults;
    }

    /**
     * No check here; Forge throws for a type that already has default attributes.
     */
    public void put(EntityType<? extends LivingEntity> entity, AttributeSupplier map) {
        defaults.put(entity, map);
    }
}
