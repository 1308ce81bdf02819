// Stand-in for Forge's initialization event: it carries nothing.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
