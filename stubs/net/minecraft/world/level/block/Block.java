// Stand-in: Minecraft's Block.
package net.minecraft.world.level.block;

import net.minecraft.core.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;

public class Block extends BlockBehaviour {
  public Block(BlockBehaviour.Properties properties) {}
  public Item asItem() { return Item.BY_BLOCK.get(this); }
  /**
   * Drops at the exact centre, unlike Minecraft, which offsets drops randomly.
   */
  public static void popResource(Level level, BlockPos pos, ItemStack stack) { if (!level.isClientSide()) level.addFreshEntity(new ItemEntity(level, pos.getX() + 0.5, pos.getY() + 0.5, pos.getZ() + 0.5, stack)); }
}
