package net.minecraft.world.item;

/** Plain stand-in for Minecraft 1.20.1's ArmorMaterials. */
public enum ArmorMaterials implements ArmorMaterial {
    NETHERITE
}
