/*
 * A stone-sounding block with hardness 5 and blast resistance 10 that stops all light passing
 * through it, whatever its state.
 */
package jalbetia.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class TruehellBlock extends Block {
  public TruehellBlock(BlockBehaviour.Properties properties) {
    super(properties.sound(SoundType.STONE).strength(5f, 10f));
  }

  @Override
  public int getLightBlock(BlockState state) {
    return 15;
  }
}
