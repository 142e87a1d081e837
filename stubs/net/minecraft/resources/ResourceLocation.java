// Stand-in: Minecraft's ResourceLocation.
package net.minecraft.resources;

public record ResourceLocation(String getNamespace, String getPath) {
  /**
   * Unlike Minecraft, invalid characters are not rejected here.
   */
  public static ResourceLocation parse(String id) { return id.contains(":") ? new ResourceLocation(id.split(":")[0], id.split(":")[1]) : new ResourceLocation("minecraft", id); }
  public static ResourceLocation fromNamespaceAndPath(String namespace, String path) { return new ResourceLocation(namespace, path); }
  public String toString() { return getNamespace + ":" + getPath; }
}
