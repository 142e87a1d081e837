// Stand-in: Minecraft's Registries.
package net.minecraft.core.registries;

import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;

/**
 * Each key here holds a null location, unlike Minecraft, where each names its own registry.
 */
public class Registries {
  public static final ResourceKey<Registry<SoundEvent>> SOUND_EVENT = new ResourceKey<>(null);
  public static final ResourceKey<Registry<Block>> BLOCK = new ResourceKey<>(null);
  public static final ResourceKey<Registry<EntityType<?>>> ENTITY_TYPE = new ResourceKey<>(null);
  public static final ResourceKey<Registry<Item>> ITEM = new ResourceKey<>(null);
  public static final ResourceKey<Registry<ParticleType<?>>> PARTICLE_TYPE = new ResourceKey<>(null);
  public static final ResourceKey<Registry<CreativeModeTab>> CREATIVE_MODE_TAB = new ResourceKey<>(null);
}
