package net.minecraft.world.item.crafting;

/** Plain stand-in for Minecraft 1.20.1's AbstractCookingRecipe. */
public abstract class AbstractCookingRecipe {
}
