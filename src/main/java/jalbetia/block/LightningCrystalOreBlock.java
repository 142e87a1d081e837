/*
 * An ore block with stone sounds and a hardness and resistance of 3, which needs the right tool
 * before it drops anything.
 */
package jalbetia.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class LightningCrystalOreBlock extends Block {
  public LightningCrystalOreBlock(BlockBehaviour.Properties properties) {
    super(properties.sound(SoundType.STONE).strength(3f, 3f).requiresCorrectToolForDrops());
  }

  /**
   * 15 is the most light a block can absorb, so no light passes through it.
   */
  @Override
  public int getLightBlock(BlockState state) {
    return 15;
  }
}
