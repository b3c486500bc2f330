// Stand-in for the game (Minecraft), not the game itself: a name "namespace:path", namespace
// "minecraft" when none is given.
package net.minecraft.util;

public class ResourceLocation {

	private final String namespace;
	private final String path;

	/**
	 * There is no character check here, unlike Minecraft.
	 */
	public ResourceLocation(String name) {
		int colon = name.indexOf(':');
		this.namespace = colon < 0 ? "minecraft" : name.substring(0, colon);
		this.path = name.substring(colon + 1);
	}

	public String getNamespace() {
		return namespace;
	}

	public String getPath() {
		return path;
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
