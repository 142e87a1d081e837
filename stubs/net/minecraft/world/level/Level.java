// Stand-in: Minecraft's Level.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;

public abstract class Level implements LevelAccessor {
  private final boolean isClientSide;
  public final List<Sound> sounds = new ArrayList<>();
  public final List<Entity> entities = new ArrayList<>();
  protected Level(boolean isClientSide) { this.isClientSide = isClientSide; }
  public boolean isClientSide() { return isClientSide; }
  /**
   * Records every call in sounds and ignores volume, pitch and player, unlike Minecraft, which
   * plays or sends the sound.
   */
  public void playSound(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) { sounds.add(new Sound(sound, source, pos, false)); }
  public void playLocalSound(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) { sounds.add(new Sound(sound, source, BlockPos.containing(x, y, z), true)); }
  public boolean addFreshEntity(Entity entity) { return entities.add(entity); }
  public record Sound(SoundEvent event, SoundSource source, BlockPos pos, boolean local) {}
}
