// Stand-in: Minecraft's CreativeModeTabs.
package net.minecraft.world.item;

import net.minecraft.resources.*;

public class CreativeModeTabs {
  public static final ResourceKey<CreativeModeTab> BUILDING_BLOCKS = key("building_blocks"), FUNCTIONAL_BLOCKS = key("functional_blocks"), TOOLS_AND_UTILITIES = key("tools_and_utilities"),
      COMBAT = key("combat"), FOOD_AND_DRINKS = key("food_and_drinks"), INGREDIENTS = key("ingredients");
  /**
   * These keys hold only the name, while Minecraft creates them against the creative tab registry.
   */
  private static ResourceKey<CreativeModeTab> key(String name) { return new ResourceKey<>(ResourceLocation.parse(name)); }
}
