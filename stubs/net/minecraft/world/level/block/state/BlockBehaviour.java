// Stand-in: Minecraft's BlockBehaviour.
package net.minecraft.world.level.block.state;

import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.util.*;
import net.minecraft.world.level.block.*;

public abstract class BlockBehaviour {
  protected int getLightBlock(BlockState state) { return 0; }
  protected void randomTick(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {}
  /**
   * Each setter ignores its argument, unlike Minecraft, which stores strength, sound, light and
   * ticking.
   */
  public static class Properties {
    public static Properties of() { return new Properties(); }
    public Properties sound(SoundType soundType) { return this; }
    public Properties strength(float destroyTime, float explosionResistance) { return this; }
    public Properties lightLevel(ToIntFunction<BlockState> lightEmission) { return this; }
    public Properties requiresCorrectToolForDrops() { return this; }
    public Properties randomTicks() { return this; }
  }
}
