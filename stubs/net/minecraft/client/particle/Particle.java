// Stand-in: Minecraft's Particle.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.*;

public abstract class Particle {
  /**
   * Ignores position and velocity, both of which Minecraft's Particle stores.
   */
  protected Particle(ClientLevel level, double x, double y, double z, double xd, double yd, double zd) {}
  public abstract ParticleRenderType getRenderType();
}
