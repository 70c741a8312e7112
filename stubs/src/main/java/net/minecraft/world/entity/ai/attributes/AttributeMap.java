package net.minecraft.world.entity.ai.attributes;

/** Plain stand-in for Minecraft 1.20.1's AttributeMap: an entity's attributes, from its type's supplier. */
public class AttributeMap {
    private final AttributeSupplier supplier;

    public AttributeMap(AttributeSupplier supplier) {
        this.supplier = supplier;
    }

    public boolean m_22171_(Attribute attribute) {
        return supplier.values.containsKey(attribute);
    }

    public double m_22181_(Attribute attribute) {
        Double value = supplier.values.get(attribute);
        if (value == null) {
            throw new IllegalArgumentException("Can't find attribute " + attribute);
        }
        return value;
    }
}
