/*
 * A plain block whose behaviour comes wholly from the properties passed in.
 */
package jalbetia.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CursedBlockBlock extends Block {
  public CursedBlockBlock(BlockBehaviour.Properties properties) {
    super(properties);
  }
}
