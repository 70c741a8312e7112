package io.redspace.ironsspellbooks.api.config;

import io.redspace.ironsspellbooks.api.spells.AbstractSpell;

import java.util.Map;

import net.minecraftforge.eventbus.api.Event;

/** Stand-in for Iron's Spells 'n Spellbooks' ModifyDefaultConfigValuesEvent: lets listeners change a spell's default config. */
public class ModifyDefaultConfigValuesEvent extends Event {
    private final AbstractSpell spell;
    private final Map<SpellConfigParameter<?>, Object> config;

    public ModifyDefaultConfigValuesEvent(AbstractSpell spell, Map<SpellConfigParameter<?>, Object> config) {
        this.spell = spell;
        this.config = config;
    }

    public AbstractSpell getSpell() {
        return spell;
    }

    public <T> void setDefaultValue(SpellConfigParameter<T> parameter, T value) {
        config.put(parameter, value);
    }
}
