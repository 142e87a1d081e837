/*
 * A block that turns on random ticking and, on each random tick, runs the ambient music procedure
 * at its own block position.
 */
package jalbetia.block;

import jalbetia.procedures.AmbientEntityDimensionMusicProcedure;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class EntityWorldPortalBlock extends Block {
  public EntityWorldPortalBlock(BlockBehaviour.Properties properties) {
    // Without randomTicks, the game never calls randomTick below.
    super(properties.randomTicks());
  }

  @Override
  public void randomTick(BlockState state, ServerLevel world, BlockPos pos, RandomSource random) {
    AmbientEntityDimensionMusicProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
  }
}
