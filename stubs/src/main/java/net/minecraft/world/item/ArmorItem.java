package net.minecraft.world.item;

/** Plain stand-in for Minecraft 1.20.1's ArmorItem: an item worn in one slot, of one material. */
public class ArmorItem extends Item {
    public ArmorItem(ArmorMaterial material, Type type, Properties properties) {
        super(properties);
    }

    public enum Type {
        HELMET, CHESTPLATE, LEGGINGS, BOOTS
    }
}
