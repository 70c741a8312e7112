package net.minecraft.data;

import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;

import net.minecraft.resources.ResourceLocation;

/** Stand-in for Minecraft 1.20.1's DataProvider: writes what it provides as JSON under the pack output. */
public interface DataProvider {
    void run();

    /** Writes {@code <output>/data/<namespace>/<folder>/<path>.json}. */
    static void save(PackOutput output, String folder, ResourceLocation id, JsonElement json) {
        Path file = output.m_245114_().resolve("data/" + id.m_135827_() + "/" + folder + "/" + id.m_135815_() + ".json");
        try {
            Files.createDirectories(file.getParent());
            Files.writeString(file, new GsonBuilder().setPrettyPrinting().create().toJson(json));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
