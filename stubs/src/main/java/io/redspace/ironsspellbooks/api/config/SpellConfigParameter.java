package io.redspace.ironsspellbooks.api.config;

import io.redspace.ironsspellbooks.api.spells.SchoolType;

/** Stand-in for Iron's Spells 'n Spellbooks' SpellConfigParameter: a key of a spell's default config. */
public final class SpellConfigParameter<T> {
    public static final SpellConfigParameter<SchoolType> SCHOOL = new SpellConfigParameter<>();
}
