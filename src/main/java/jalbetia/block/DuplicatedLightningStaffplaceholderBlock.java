/*
 * A block with no behaviour of its own; everything comes from the properties it is given.
 */
package jalbetia.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DuplicatedLightningStaffplaceholderBlock extends Block {
  public DuplicatedLightningStaffplaceholderBlock(BlockBehaviour.Properties properties) {
    super(properties);
  }
}
