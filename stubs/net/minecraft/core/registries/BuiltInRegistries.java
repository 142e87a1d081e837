// Stand-in: Minecraft's BuiltInRegistries.
package net.minecraft.core.registries;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;

public class BuiltInRegistries {
  /**
   * Only two disc sounds exist here; Minecraft's sound registry holds every built-in sound.
   */
  public static final Map<ResourceLocation, SoundEvent> SOUNDS = new HashMap<>();
  public static final Registry<SoundEvent> SOUND_EVENT = SOUNDS::get;
  static { for (String disc : List.of("music_disc.11", "music_disc.13")) SOUNDS.put(ResourceLocation.parse(disc), new SoundEvent(ResourceLocation.parse(disc))); }
}
