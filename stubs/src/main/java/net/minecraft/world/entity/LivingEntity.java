package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.Level;

/** Plain stand-in for Minecraft 1.20.1's LivingEntity: takes its attributes from its type's defaults. */
public abstract class LivingEntity {
    private final AttributeMap attributes;

    protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
        this.attributes = new AttributeMap(DefaultAttributes.m_22297_(type));
    }

    public static AttributeSupplier.Builder m_21183_() {
        return new AttributeSupplier.Builder();
    }

    public AttributeMap m_21204_() {
        return attributes;
    }

    /**
     * Gives the base value only; Minecraft also applies the attribute's modifiers.
     */
    public double m_21133_(Attribute attribute) {
        return attributes.m_22181_(attribute);
    }
}
