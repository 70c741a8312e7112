package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

/** Plain stand-in for Minecraft 1.20.1's Player: a living entity with an inventory. */
public class Player extends LivingEntity {
    private final List<Item> inventory = new ArrayList<>();

    public Player(Level level) {
        super(null, level);
    }

    public List<Item> getInventory() {
        return inventory;
    }
}
