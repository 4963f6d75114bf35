// Stand-in for Minecraft.
package net.minecraft.resources;

public record ResourceLocation(String namespace, String getPath) {
	@Override
	public String toString() {
		return namespace + ":" + getPath;
	}
}
