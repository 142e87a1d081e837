// Stand-in: NeoForge's RegisterEvent.
package net.neoforged.neoforge.registries;

import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.neoforged.bus.api.*;

public class RegisterEvent extends Event {
  private final ResourceKey<? extends Registry<?>> registryKey;
  public RegisterEvent(ResourceKey<? extends Registry<?>> registryKey) { this.registryKey = registryKey; }
  public ResourceKey<? extends Registry<?>> getRegistryKey() { return registryKey; }
}
