package net.minecraftforge.registries;

import net.minecraftforge.eventbus.api.Event;

/** Plain stand-in for Forge's RegisterEvent: posted once on the mod bus when the registries are filled. */
public class RegisterEvent extends Event {
}
