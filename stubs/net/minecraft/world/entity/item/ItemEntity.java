// Stand-in: Minecraft's ItemEntity.
package net.minecraft.world.entity.item;

import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class ItemEntity extends Entity {
  private final BlockPos pos;
  private final ItemStack item;
  /**
   * Passes null as type, unlike Minecraft's item entity type.
   */
  public ItemEntity(Level level, double x, double y, double z, ItemStack item) { super(null, level); this.pos = BlockPos.containing(x, y, z); this.item = item; }
  public BlockPos blockPosition() { return pos; }
  public ItemStack getItem() { return item; }
}
