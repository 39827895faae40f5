// Stand-in for Minecraft.
package net.minecraft.resources;
/**
 * No default namespace or validation, unlike Minecraft.
 */
public record ResourceLocation(String id) {
	public ResourceLocation(String namespace, String path) { this(namespace + ":" + path); }
	public String m_135815_() { return id.substring(id.indexOf(':') + 1); }
	public String toString() { return id; }
}
