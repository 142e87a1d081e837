/*
 * Declares every item of the mod in one deferred item register. The entries are items built from
 * constructors that take item properties, a spawn egg for THUNDER_ENTITY_414, and block items
 * named after the blocks in JalbeTiaModBlocks. Entries are created in field order, so REGISTRY
 * must come first. A nested client-only subscriber registers the range-select model property that
 * lightning bow item models refer to by id.
 */
package jalbetia.init;

import java.util.function.Function;

import jalbetia.item.Disk1Item;
import jalbetia.item.EntityArmorItem;
import jalbetia.item.EntityWorldItem;
import jalbetia.item.EntitytruefaceItem;
import jalbetia.item.GlitchMaterialItem;
import jalbetia.item.GlitchedSwordItem;
import jalbetia.item.LightningAppleItem;
import jalbetia.item.LightningArrowItem;
import jalbetia.item.LightningBowItem;
import jalbetia.item.LightningCrystalItem;
import jalbetia.item.LightningGemItem;
import jalbetia.item.LightningGlitchedPickaxeItem;
import jalbetia.item.LightningPotionItem;
import jalbetia.item.LightningShardItem;
import jalbetia.item.LightningStaffItem;
import jalbetia.item.LightningSwordRightItem;
import jalbetia.item.MrFEGItem;
import jalbetia.item.OPlightningBootsItem;
import jalbetia.item.ThrowableLightningItem;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterRangeSelectItemModelPropertyEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@SuppressWarnings("unused")
public class JalbeTiaModItems {
	/**
	 * Uses the same namespace as the block register, so a block item and the block it places share
	 * one id, e.g. lightning_items_mod:lightning_ore for both.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("lightning_items_mod");
	public static final DeferredItem<Item> LIGHTNING_GEM = register("lightning_gem", LightningGemItem::new);
	public static final DeferredItem<Item> LIGHTNING_APPLE = register("lightning_apple", LightningAppleItem::new);
	public static final DeferredItem<Item> THROWABLE_LIGHTNING = register("throwable_lightning", ThrowableLightningItem::new);
	public static final DeferredItem<Item> LIGHTNING_SHARD = register("lightning_shard", LightningShardItem::new);
	public static final DeferredItem<Item> LIGHTNING_POTION = register("lightning_potion", LightningPotionItem::new);
	public static final DeferredItem<Item> LIGHTNING_BOW = register("lightning_bow", LightningBowItem::new);
	public static final DeferredItem<Item> LIGHTNING_ARROW = register("lightning_arrow", LightningArrowItem::new);
	public static final DeferredItem<Item> LIGHTNING_STAFF = register("lightning_staff", LightningStaffItem::new);
	/**
	 * Block items go through block(), which needs only the block holder's id at this point; the
	 * block itself is fetched later, inside the item factory.
	 */
	public static final DeferredItem<Item> LIGHTNING_ORE = block(JalbeTiaModBlocks.LIGHTNING_ORE);
	/**
	 * The entity type is read inside the factory lambda, so it is only looked up when the register
	 * builds the item and not when this class loads.
	 */
	public static final DeferredItem<Item> THUNDER_ENTITY_414_SPAWN_EGG = register("thunder_entity_414_spawn_egg", p -> new SpawnEggItem(JalbeTiaModEntities.THUNDER_ENTITY_414.get(), p));
	public static final DeferredItem<Item> ENTITYTRUEFACE = register("entitytrueface", EntitytruefaceItem::new);
	public static final DeferredItem<Item> ENTITY_WORLD = register("entity_world", EntityWorldItem::new);
	public static final DeferredItem<Item> LIGHTNING_BLOCK = block(JalbeTiaModBlocks.LIGHTNING_BLOCK);
	public static final DeferredItem<Item> TRUEHELL = block(JalbeTiaModBlocks.TRUEHELL);
	public static final DeferredItem<Item> ENTITY_ARMOR_HELMET = register("entity_armor_helmet", EntityArmorItem.Helmet::new);
	public static final DeferredItem<Item> ENTITY_ARMOR_CHESTPLATE = register("entity_armor_chestplate", EntityArmorItem.Chestplate::new);
	public static final DeferredItem<Item> ENTITY_ARMOR_LEGGINGS = register("entity_armor_leggings", EntityArmorItem.Leggings::new);
	public static final DeferredItem<Item> ENTITY_ARMOR_BOOTS = register("entity_armor_boots", EntityArmorItem.Boots::new);
	public static final DeferredItem<Item> LIGHTNING_CRYSTAL = register("lightning_crystal", LightningCrystalItem::new);
	public static final DeferredItem<Item> LIGHTNING_CRYSTAL_ORE = block(JalbeTiaModBlocks.LIGHTNING_CRYSTAL_ORE);
	public static final DeferredItem<Item> MR_FEG = register("mr_feg", MrFEGItem::new);
	public static final DeferredItem<Item> DISK_1 = register("disk_1", Disk1Item::new);
	public static final DeferredItem<Item> LIGHTNING_SWORD_RIGHT = register("lightning_sword_right", LightningSwordRightItem::new);
	public static final DeferredItem<Item> O_PLIGHTNING_BOOTS_BOOTS = register("o_plightning_boots_boots", OPlightningBootsItem.Boots::new);
	public static final DeferredItem<Item> CURSED_BLOCK = block(JalbeTiaModBlocks.CURSED_BLOCK);
	public static final DeferredItem<Item> LIGHTNING_GLITCHED_PICKAXE = register("lightning_glitched_pickaxe", LightningGlitchedPickaxeItem::new);
	public static final DeferredItem<Item> GLITCH_MATERIAL = register("glitch_material", GlitchMaterialItem::new);
	public static final DeferredItem<Item> GLITCHED_SWORD = register("glitched_sword", GlitchedSwordItem::new);
	public static final DeferredItem<Item> LIGHTNING_STAFF_PLACE = block(JalbeTiaModBlocks.LIGHTNING_STAFF_PLACE);
	public static final DeferredItem<Item> DUPLICATED_LIGHTNING_STAFFPLACEHOLDER = block(JalbeTiaModBlocks.DUPLICATED_LIGHTNING_STAFFPLACEHOLDER);

	/**
	 * Hands the constructor fresh default item properties under the mod namespace. The generic
	 * bound would let a caller keep a subclass type, but every field here stores the holder as
	 * DeferredItem<Item>.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Takes the path of the block's id as the item name, e.g. lightning_ore from
	 * lightning_items_mod:lightning_ore. The call to block.get() sits in the factory, so it runs
	 * only when the item is built, and that relies on blocks being registered before items.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.registerItem(block.getId().getPath(), p -> new BlockItem(block.get(), p), new Item.Properties());
	}

	/**
	 * Dist.CLIENT keeps this handler from being subscribed on a dedicated server, where item model
	 * properties have no use.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ItemsClientSideHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void registerItemModelProperties(RegisterRangeSelectItemModelPropertyEvent event) {
			// Item model files must name this parsed id to use the property; their JSON for it is
			// decoded through PullingProperty.MAP_CODEC.
			event.register(ResourceLocation.parse("lightning_items_mod:lightning_bow/pulling"), LightningBowItem.PullingProperty.MAP_CODEC);
		}
	}
}
