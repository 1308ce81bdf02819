// Stand-in for Forge's pre-initialization event: it carries nothing.
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent {
}
