package net.minecraftforge.eventbus.api;

/** Plain stand-in for Forge's Event. */
public class Event {
}
