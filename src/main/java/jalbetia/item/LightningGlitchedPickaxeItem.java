/*
 * Defines a pickaxe built on its own tool material. After each mined block, the base mining logic
 * runs first, and then a separate procedure is called with the block's integer coordinates.
 */
package jalbetia.item;

import jalbetia.procedures.LightningGlitchedPickaxeAdditionalDropConditionProcedure;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class LightningGlitchedPickaxeItem extends Item {
	/**
	 * The arguments, in order, mean: blocks tagged as incorrect for netherite tools drop nothing,
	 * 150 durability, mining speed 4, no bonus damage, enchantability 2, and repair items taken
	 * from the mod's item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
			BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 
			150, 
			4f, 
			0f, 
			2, 
			TagKey.<Item>create(Registries.ITEM,
			ResourceLocation.parse("lightning_items_mod:lightning_glitched_pickaxe_repair_items")));

	public LightningGlitchedPickaxeItem(Properties properties) {
		// The pickaxe helper adds 3 attack damage and an attack speed change of -3 on top of the
		// material.
		super(properties.pickaxe(TOOL_MATERIAL, 3f, -3f));
	}

	@Override
	public boolean mineBlock(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// The base call applies durability wear. Its result is kept and returned unchanged after
		// the procedure runs.
		boolean retval = super.mineBlock(itemstack, world, blockstate, pos, entity);
		LightningGlitchedPickaxeAdditionalDropConditionProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
		return retval;
	}
}
