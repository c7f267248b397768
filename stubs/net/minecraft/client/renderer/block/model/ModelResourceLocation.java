// Minecraft stand-in: "domain:path#variant", the domain lowercased.
package net.minecraft.client.renderer.block.model;

public class ModelResourceLocation {
	private final String name;
	public ModelResourceLocation(String location, String variant) {
		// A location with no colon throws here; Minecraft gives it the minecraft domain.
		String[] parts = location.split(":");
		name = parts[0].toLowerCase() + ":" + parts[1] + "#" + variant;
	}
	public String toString() { return name; }
}
