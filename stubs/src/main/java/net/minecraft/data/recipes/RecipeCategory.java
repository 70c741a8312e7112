package net.minecraft.data.recipes;

/** Plain stand-in for Minecraft 1.20.1's RecipeCategory. */
public enum RecipeCategory {
    MISC
}
