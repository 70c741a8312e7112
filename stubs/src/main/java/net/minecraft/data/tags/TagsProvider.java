package net.minecraft.data.tags;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.minecraft.tags.TagKey;

/** Stand-in for Minecraft 1.20.1's TagsProvider: collects each tag's entries in the order added. */
public abstract class TagsProvider<T> {
    protected final PackOutput output;
    protected final CompletableFuture<HolderLookup.Provider> lookupProvider;
    protected final Map<TagKey<T>, List<T>> builders = new LinkedHashMap<>();

    protected TagsProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> lookupProvider) {
        this.output = output;
        this.lookupProvider = lookupProvider;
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
