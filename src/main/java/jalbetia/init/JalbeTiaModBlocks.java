/*
 * Declares the mod's blocks in one deferred block register under the lightning_items_mod
 * namespace, each made by the shared register helper from a constructor that takes block
 * properties. Static fields initialise in the order they are written, and every entry calls into
 * REGISTRY, so REGISTRY must stay first. JalbeTiaModItems reads these holders' ids to build block
 * items with matching names.
 */
package jalbetia.init;

import java.util.function.Function;

import jalbetia.block.CursedBlockBlock;
import jalbetia.block.DuplicatedLightningStaffplaceholderBlock;
import jalbetia.block.EntityWorldPortalBlock;
import jalbetia.block.LightningBlockBlock;
import jalbetia.block.LightningCrystalOreBlock;
import jalbetia.block.LightningOreBlock;
import jalbetia.block.LightningStaffPlaceBlock;
import jalbetia.block.TruehellBlock;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

@SuppressWarnings("unused")
public class JalbeTiaModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("lightning_items_mod");
	public static final DeferredBlock<Block> LIGHTNING_ORE = register("lightning_ore", LightningOreBlock::new);
	public static final DeferredBlock<Block> ENTITY_WORLD_PORTAL = register("entity_world_portal", EntityWorldPortalBlock::new);
	public static final DeferredBlock<Block> LIGHTNING_BLOCK = register("lightning_block", LightningBlockBlock::new);
	public static final DeferredBlock<Block> TRUEHELL = register("truehell", TruehellBlock::new);
	public static final DeferredBlock<Block> LIGHTNING_CRYSTAL_ORE = register("lightning_crystal_ore", LightningCrystalOreBlock::new);
	public static final DeferredBlock<Block> CURSED_BLOCK = register("cursed_block", CursedBlockBlock::new);
	public static final DeferredBlock<Block> LIGHTNING_STAFF_PLACE = register("lightning_staff_place", LightningStaffPlaceBlock::new);
	public static final DeferredBlock<Block> DUPLICATED_LIGHTNING_STAFFPLACEHOLDER = register("duplicated_lightning_staffplaceholder", DuplicatedLightningStaffplaceholderBlock::new);

	/**
	 * Each block starts from fresh default properties, and its constructor adds its own settings
	 * on top, such as sound and strength in the block classes shown.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties.of());
	}
}
