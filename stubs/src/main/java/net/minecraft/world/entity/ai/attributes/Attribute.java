package net.minecraft.world.entity.ai.attributes;

/** Plain stand-in for Minecraft 1.20.1's Attribute. */
public class Attribute {
    private final String descriptionId;

    public Attribute(String descriptionId) {
        this.descriptionId = descriptionId;
    }

    @Override
    public String toString() {
        return descriptionId;
    }
}
