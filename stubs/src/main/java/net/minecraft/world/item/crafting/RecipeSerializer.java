package net.minecraft.world.item.crafting;

import net.minecraft.resources.ResourceLocation;

/** Plain stand-in for Minecraft 1.20.1's RecipeSerializer: the recipe type's id. */
public class RecipeSerializer<T> {
    public static final RecipeSerializer<AbstractCookingRecipe> f_44091_ = new RecipeSerializer<>("minecraft:smelting");
    public static final RecipeSerializer<AbstractCookingRecipe> f_44092_ = new RecipeSerializer<>("minecraft:blasting");

    private final ResourceLocation id;

    private RecipeSerializer(String id) {
        this.id = new ResourceLocation(id);
    }

    /**
     * Gives the recipe type id; Minecraft's serializers keep Object's toString.
     */
    @Override
    public String toString() {
        return id.toString();
    }
}
