package net.minecraftforge.fml.common.event;

/** Stand-in for the host's post-initialization event. */
public class FMLPostInitializationEvent {
}
