// Stand-in for Minecraft 1.11.2's ResourceLocation: a domain and a path, both lowercased as the game does.
package net.minecraft.util;

/**
 * No equals or hashCode, unlike Minecraft's; compared by identity.
 */
public class ResourceLocation {

	protected final String domain;
	protected final String path;

	/**
	 * "domain:path", or a bare path in the minecraft domain.
	 */
	public ResourceLocation(String location) {
		this(location.contains(":") ? location.substring(0, location.indexOf(':')) : "minecraft", location.substring(location.indexOf(':') + 1));
	}

	public ResourceLocation(String domain, String path) {
		this.domain = domain.toLowerCase();
		this.path = path.toLowerCase();
	}

	@Override
	public String toString() {
		return domain + ":" + path;
	}
}
