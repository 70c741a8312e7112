package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

/** Plain stand-in for Minecraft 1.20.1's Player: a living entity with an inventory and the player's attributes. */
public class Player extends LivingEntity {
    private final List<Item> inventory = new ArrayList<>();

    public Player(Level level) {
        super(EntityType.f_20532_, level);
    }

    public static AttributeSupplier.Builder m_36340_() {
        return LivingEntity.m_21183_().m_22268_(Attributes.f_22281_, 1.0D).m_22268_(Attributes.f_22279_, 0.1D);
    }

    /**
     * A plain mutable list of items, where Minecraft's Player returns an Inventory object.
     */
    public List<Item> getInventory() {
        return inventory;
    }
}
