// Stand-in.
package net.minecraft.util;
public class ResourceLocation {
	final String name;
	/**
	 * No default namespace is added in this stub, unlike the game.
	 */
	public ResourceLocation(String name) { this.name = name; }
	public String toString() { return name; }
}
