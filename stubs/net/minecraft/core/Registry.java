// Stand-in: Minecraft's Registry.
package net.minecraft.core;

import net.minecraft.resources.*;

public interface Registry<T> { T getValue(ResourceLocation id); }
