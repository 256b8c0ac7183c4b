package net.minecraftforge.fml.common.event;

/** Stand-in for the host's initialization event. */
public class FMLInitializationEvent {
}
