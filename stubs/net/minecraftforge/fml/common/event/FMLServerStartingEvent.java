package net.minecraftforge.fml.common.event;

/** Stand-in for the host's server starting event. */
public class FMLServerStartingEvent {
}
