package io.redspace.ironsspellbooks.api.spells;

import net.minecraft.resources.ResourceLocation;

/** Stand-in for Iron's Spells 'n Spellbooks' SchoolType: a school of magic, by id. */
public class SchoolType {
    private final ResourceLocation id;

    public SchoolType(ResourceLocation id) {
        this.id = id;
    }

    @Override
    public String toString() {
        return id.toString();
    }
}
