// Stand-in.
package net.minecraft.resources;

public record ResourceLocation(String namespace, String path) {
	public ResourceLocation {
		// Only the path is checked here, and a failure throws IllegalArgumentException. Minecraft
		// also checks the namespace and throws ResourceLocationException.
		if (!path.matches("[a-z0-9/._-]*"))
			throw new IllegalArgumentException(path);
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
