// Stand-in: Minecraft's Item.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class Item implements ItemLike {
  public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
  /**
   * Ignores its properties, unlike Minecraft, which reads rarity, stack size, durability and tool
   * data from them.
   */
  public Item(Properties properties) {}
  public Item asItem() { return this; }
  public boolean isFoil(ItemStack stack) { return false; }
  public boolean mineBlock(ItemStack stack, Level level, BlockState state, BlockPos pos, LivingEntity miningEntity) { return true; }
  public InteractionResult use(Level level, Player player, InteractionHand hand) { return InteractionResult.PASS; }
  public static class Properties {
    public Properties rarity(Rarity rarity) { return this; }
    public Properties stacksTo(int maxStackSize) { return this; }
    public Properties durability(int maxDamage) { return this; }
    public Properties pickaxe(ToolMaterial material, float attackDamage, float attackSpeed) { return this; }
  }
}
