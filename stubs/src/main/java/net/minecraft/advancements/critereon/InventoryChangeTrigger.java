package net.minecraft.advancements.critereon;

import net.minecraft.advancements.CriterionTriggerInstance;
import net.minecraft.world.level.ItemLike;

/** Plain stand-in for Minecraft 1.20.1's InventoryChangeTrigger: met when the inventory holds the item. */
public class InventoryChangeTrigger {
    public record TriggerInstance(ItemLike item) implements CriterionTriggerInstance {
    }
}
