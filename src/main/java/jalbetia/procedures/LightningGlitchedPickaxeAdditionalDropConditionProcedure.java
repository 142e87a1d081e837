/*
 * Gives the glitched pickaxe its extra drop: on a server-side level, with a 1 in 10 chance per
 * call, it pops one glitch material at the block containing the given coordinates.
 */
package jalbetia.procedures;

import jalbetia.init.JalbeTiaModItems;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class LightningGlitchedPickaxeAdditionalDropConditionProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The coordinates are floored, so x 1.5 drops into block x 1.
		if (world instanceof Level _level && !_level.isClientSide() && Math.random() < 0.1)
			Block.popResource(_level, BlockPos.containing(x, y, z), new ItemStack(JalbeTiaModItems.GLITCH_MATERIAL.get()));
	}
}
