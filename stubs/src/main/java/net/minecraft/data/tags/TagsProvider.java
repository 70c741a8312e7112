package net.minecraft.data.tags;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.function.Function;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.DataProvider;
import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;

/** Stand-in for Minecraft 1.20.1's TagsProvider: writes each tag's entries as JSON, in the order added. */
public abstract class TagsProvider<T> implements DataProvider {
    protected final PackOutput output;
    protected final CompletableFuture<HolderLookup.Provider> lookupProvider;
    private final String folder;
    private final Function<T, ResourceLocation> ids;
    protected final Map<TagKey<T>, List<T>> builders = new LinkedHashMap<>();

    protected TagsProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> lookupProvider, String folder, Function<T, ResourceLocation> ids) {
        this.output = output;
        this.lookupProvider = lookupProvider;
        this.folder = folder;
        this.ids = ids;
    }

    @Override
    public void run() {
        m_6577_(lookupProvider.join());
        // Entries are written without checking that they exist; Minecraft refuses a tag with
        // missing references.
        builders.forEach((tag, entries) -> {
            JsonArray values = new JsonArray();
            entries.forEach(entry -> values.add(ids.apply(entry).toString()));
            JsonObject json = new JsonObject();
            json.add("values", values);
            DataProvider.save(output, folder, tag.location(), json);
        });
    }

    protected abstract void m_6577_(HolderLookup.Provider provider);

    protected TagAppender<T> m_206424_(TagKey<T> tag) {
        return new TagAppender<>(builders.computeIfAbsent(tag, key -> new ArrayList<>()));
    }

    /** Stands for IntrinsicHolderTagsProvider.IntrinsicTagAppender. */
    public static class TagAppender<T> {
        private final List<T> entries;

        TagAppender(List<T> entries) {
            this.entries = entries;
        }

        public TagAppender<T> m_255245_(T value) {
            entries.add(value);
            return this;
        }
    }

    public interface TagLookup<T> {
        static <T> TagLookup<T> m_274566_() {
            return new TagLookup<>() {
            };
        }
    }
}
