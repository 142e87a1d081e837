// Stand-in: Minecraft's InteractionResult.
package net.minecraft.world;

public interface InteractionResult {
  InteractionResult PASS = new InteractionResult() {};
}
