// Stand-in: Minecraft's LivingEntity.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class LivingEntity extends Entity {
  private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
  private ItemStack useItem;
  protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) { super(type, level); }
  public void setItemSlot(EquipmentSlot slot, ItemStack stack) { equipment.put(slot, stack); }
  /**
   * An unset slot gives null here, unlike Minecraft, which gives an empty stack.
   */
  public ItemStack getItemBySlot(EquipmentSlot slot) { return equipment.get(slot); }
  public void startUsingItem(InteractionHand hand) { useItem = getItemBySlot(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND); }
  public boolean isUsingItem() { return useItem != null; }
  public ItemStack getUseItem() { return useItem; }
}
