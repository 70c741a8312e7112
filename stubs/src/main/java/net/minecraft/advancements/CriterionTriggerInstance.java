package net.minecraft.advancements;

/** Plain stand-in for Minecraft 1.20.1's CriterionTriggerInstance. */
public interface CriterionTriggerInstance {
}
