/*
 * A plain block with netherrack sounds, hardness 27, blast resistance 10 and a light level of 2 in
 * every state, which also fully stops light.
 */
package jalbetia.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class LightningBlockBlock extends Block {
  public LightningBlockBlock(BlockBehaviour.Properties properties) {
    super(properties.sound(SoundType.NETHERRACK).strength(27f, 10f).lightLevel(s -> 2));
  }

  @Override
  public int getLightBlock(BlockState state) {
    // Returning 15 for any state means no light passes through.
    return 15;
  }
}
