/*
 * A plain block whose behaviour comes only from the properties passed to it.
 */
package jalbetia.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LightningStaffPlaceBlock extends Block {
  public LightningStaffPlaceBlock(BlockBehaviour.Properties properties) {
    super(properties);
  }
}
