// Stand-in for Minecraft 1.11.2's SoundEvent: it only keeps its name; no sound is played.
package net.minecraft.util;

public class SoundEvent {

	private final ResourceLocation name;

	public SoundEvent(ResourceLocation name) {
		this.name = name;
	}
}
