// Stand-in: NeoForge's DeferredHolder.
package net.neoforged.neoforge.registries;

import java.util.function.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;

public class DeferredHolder<R, T extends R> {
  private final ResourceLocation id;
  private final Supplier<? extends T> factory;
  private T value;
  DeferredHolder(ResourceLocation id, Supplier<? extends T> factory) { this.id = id; this.factory = factory; }
  void bind() { if ((value = factory.get()) instanceof SoundEvent sound) BuiltInRegistries.SOUNDS.put(id, sound); }
  /**
   * Gives null before binding, unlike NeoForge, which throws.
   */
  public T get() { return value; }
  public ResourceLocation getId() { return id; }
}
