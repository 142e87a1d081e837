// Stand-in: NeoForge's RegisterRangeSelectItemModelPropertyEvent.
package net.neoforged.neoforge.client.event;

import com.mojang.serialization.*;
import java.util.*;
import net.minecraft.client.renderer.item.properties.numeric.*;
import net.minecraft.resources.*;
import net.neoforged.bus.api.*;

public class RegisterRangeSelectItemModelPropertyEvent extends Event {
  public final Map<ResourceLocation, MapCodec<? extends RangeSelectItemModelProperty>> properties = new LinkedHashMap<>();
  public void register(ResourceLocation id, MapCodec<? extends RangeSelectItemModelProperty> codec) { properties.put(id, codec); }
}
