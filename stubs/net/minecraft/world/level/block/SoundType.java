// Stand-in: Minecraft's SoundType.
package net.minecraft.world.level.block;

public class SoundType {
  public static final SoundType STONE = new SoundType(), NETHERRACK = new SoundType(), NETHER_GOLD_ORE = new SoundType();
}
