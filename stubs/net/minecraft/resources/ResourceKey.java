// Stand-in for Minecraft 1.20.1.
package net.minecraft.resources;

public final class ResourceKey<T> {
	private final ResourceLocation location;

	public ResourceKey(String location) {
		this.location = new ResourceLocation(location);
	}

	@Override
	public String toString() {
		// Gives just namespace:path, where the game's key also prints its registry name.
		return location.toString();
	}
}
