// Stand-in: Minecraft's ModelLayers.
package net.minecraft.client.model.geom;

public class ModelLayers {
  /**
   * Carries no id or layer name, unlike Minecraft's player layer.
   */
  public static final ModelLayerLocation PLAYER = new ModelLayerLocation();
}
