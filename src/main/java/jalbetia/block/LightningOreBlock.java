/*
 * An ore block with nether gold ore sounds, hardness 5.55 and blast resistance 12.5, which drops
 * items only when mined with the correct tool and fully stops light.
 */
package jalbetia.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class LightningOreBlock extends Block {
  public LightningOreBlock(BlockBehaviour.Properties properties) {
    super(properties.sound(SoundType.NETHER_GOLD_ORE).strength(5.55f, 12.5f).requiresCorrectToolForDrops());
  }

  @Override
  public int getLightBlock(BlockState state) {
    return 15;
  }
}
