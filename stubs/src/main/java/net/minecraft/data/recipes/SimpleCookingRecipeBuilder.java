package net.minecraft.data.recipes;

import com.google.gson.JsonObject;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.crafting.AbstractCookingRecipe;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.ForgeRegistries;

/** Stand-in for Minecraft 1.20.1's SimpleCookingRecipeBuilder: a smelting or blasting recipe of one ingredient. */
public class SimpleCookingRecipeBuilder extends RecipeBuilder {
    private final Ingredient ingredient;
    private final float experience;
    private final int cookingTime;

    private SimpleCookingRecipeBuilder(Ingredient ingredient, RecipeCategory category, ItemLike result, float experience, int cookingTime, RecipeSerializer<?> serializer) {
        // The type is the serializer's toString, where Minecraft uses its registry id.
        super(serializer.toString(), category, result);
        this.ingredient = ingredient;
        this.experience = experience;
        this.cookingTime = cookingTime;
    }

    public static SimpleCookingRecipeBuilder m_247607_(Ingredient ingredient, RecipeCategory category, ItemLike result, float experience, int cookingTime, RecipeSerializer<? extends AbstractCookingRecipe> serializer) {
        return new SimpleCookingRecipeBuilder(ingredient, category, result, experience, cookingTime, serializer);
    }

    @Override
    protected void serialize(JsonObject json, ResourceLocation id) {
        json.add("ingredient", ingredient.m_43942_());
        json.addProperty("result", ForgeRegistries.ITEMS.getKey(result).toString());
        json.addProperty("experience", experience);
        json.addProperty("cookingtime", cookingTime);
    }
}
