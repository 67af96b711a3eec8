// Stand-in for Minecraft's ResourceLocation, which can't be had here: only the members this mod and its example host call.
package net.minecraft.resources;

public final class ResourceLocation {
	private final String namespace;
	private final String path;

	/**
	 * No character check, unlike Minecraft, which rejects invalid ids.
	 */
	public ResourceLocation(String namespace, String path) {
		this.namespace = namespace;
		this.path = path;
	}

	public String getPath() {
		return path;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation location && namespace.equals(location.namespace) && path.equals(location.path);
	}

	@Override
	public int hashCode() {
		return 31 * namespace.hashCode() + path.hashCode();
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
