package net.minecraftforge.fml.common.event;

/** Stand-in for the host's pre-initialization event. */
public class FMLPreInitializationEvent {
}
