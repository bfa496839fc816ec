// Stand-in for Minecraft.
package net.minecraft.util;

public class ResourceLocation {
	final String name;

	public ResourceLocation(String name) {
		// No lowercasing, unlike Minecraft's ResourceLocation.
		this.name = name.contains(":") ? name : "minecraft:" + name;
	}

	public boolean equals(Object other) {
		return other instanceof ResourceLocation && ((ResourceLocation) other).name.equals(name);
	}

	public int hashCode() {
		return name.hashCode();
	}

	public String toString() {
		return name;
	}
}
