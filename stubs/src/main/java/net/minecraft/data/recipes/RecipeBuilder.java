package net.minecraft.data.recipes;

import com.google.gson.JsonObject;

import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.function.Consumer;

import javax.annotation.Nullable;

import net.minecraft.advancements.CriterionTriggerInstance;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.ForgeRegistries;

/** Stand-in for Minecraft 1.20.1's RecipeBuilder: saves a recipe as JSON; one with no unlock criterion is refused. */
public abstract class RecipeBuilder {
    private final String type;
    private final RecipeCategory category;
    protected final Item result;
    private final Map<String, CriterionTriggerInstance> criteria = new LinkedHashMap<>();
    @Nullable
    private String group;

    protected RecipeBuilder(String type, RecipeCategory category, ItemLike result) {
        this.type = type;
        this.category = category;
        this.result = result.m_5456_();
    }

    public RecipeBuilder m_126132_(String name, CriterionTriggerInstance trigger) {
        criteria.put(name, trigger);
        return this;
    }

    public RecipeBuilder m_126145_(@Nullable String group) {
        this.group = group;
        return this;
    }

    public void m_176498_(Consumer<FinishedRecipe> output) {
        save(output, ForgeRegistries.ITEMS.getKey(result));
    }

    /**
     * The id is not checked against the default one; Minecraft throws when they are equal.
     */
    public void m_176500_(Consumer<FinishedRecipe> output, String id) {
        save(output, new ResourceLocation(id));
    }

    private void save(Consumer<FinishedRecipe> output, ResourceLocation id) {
        if (criteria.isEmpty()) {
            throw new IllegalStateException("No way of obtaining recipe " + id);
        }
        JsonObject json = new JsonObject();
        json.addProperty("type", type);
        json.addProperty("category", category.name().toLowerCase(Locale.ROOT));
        if (group != null) {
            json.addProperty("group", group);
        }
        serialize(json, id);
        // No unlock advancement is built here, unlike Minecraft; criteria only guard against an
        // empty set.
        output.accept(new Finished(id, json));
    }

    protected abstract void serialize(JsonObject json, ResourceLocation id);

    private record Finished(ResourceLocation m_6445_, JsonObject m_125966_) implements FinishedRecipe {
    }
}
