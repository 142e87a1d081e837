// Stand-in: Minecraft's Mob.
package net.minecraft.world.entity;

import net.minecraft.world.level.*;

public class Mob extends LivingEntity {
  protected Mob(EntityType<? extends Mob> type, Level level) { super(type, level); }
}
