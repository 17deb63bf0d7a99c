// Stand-in for Minecraft 1.12.2, written for the icecraft mod: not Minecraft's code.
package net.minecraft.util;

public class ResourceLocation {
	private final String domain, path;

	/**
	 * Minecraft lower-cases both parts, but this stub keeps the case as given.
	 */
	public ResourceLocation(String location) {
		int i = location.indexOf(':');
		this.domain = i < 0 ? "minecraft" : location.substring(0, i);
		this.path = location.substring(i + 1);
	}

	public ResourceLocation(String domain, String path) { this.domain = domain; this.path = path; }

	@Override
	public boolean equals(Object o) {
		return o instanceof ResourceLocation && domain.equals(((ResourceLocation) o).domain) && path.equals(((ResourceLocation) o).path);
	}

	@Override
	public int hashCode() { return 31 * domain.hashCode() + path.hashCode(); }

	@Override
	public String toString() { return domain + ":" + path; }
}
