package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;

/** Plain stand-in for Minecraft 1.20.1's TagKey: the tag's id. */
public record TagKey<T>(ResourceLocation location) {
}
