/*
 * Builds the mod's own creative tab and also places selected items in vanilla tabs. The custom tab
 * goes through a deferred register, and its icon and contents are lambdas that run only when the
 * game builds the tab, after the items exist. The mod-bus subscriber below receives the contents
 * event for every tab and chooses items by tab key.
 */
package jalbetia.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class JalbeTiaModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "lightning_items_mod");
	/**
	 * The icon is a supplier, so the THROWABLE_LIGHTNING stack is made when the tab is shown
	 * rather than here. The title is a translation key, so the visible name comes from the
	 * language files.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> LIGHTNING_ITEMS = REGISTRY.register("lightning_items",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.lightning_items_mod.lightning_items")).icon(() -> new ItemStack(JalbeTiaModItems.THROWABLE_LIGHTNING.get())).displayItems((parameters, tabData) -> {
				// Items show in the order they are accepted, and only accepted items appear.
				// MR_FEG, ENTITYTRUEFACE, the spawn egg and DUPLICATED_LIGHTNING_STAFFPLACEHOLDER
				// are not among them. Accepting the same item twice in one tab makes the game
				// throw when it builds the tab.
				tabData.accept(JalbeTiaModItems.LIGHTNING_GEM.get());
				tabData.accept(JalbeTiaModItems.LIGHTNING_APPLE.get());
				tabData.accept(JalbeTiaModItems.THROWABLE_LIGHTNING.get());
				tabData.accept(JalbeTiaModItems.LIGHTNING_SHARD.get());
				tabData.accept(JalbeTiaModItems.LIGHTNING_POTION.get());
				tabData.accept(JalbeTiaModItems.LIGHTNING_BOW.get());
				tabData.accept(JalbeTiaModItems.LIGHTNING_ARROW.get());
				tabData.accept(JalbeTiaModItems.LIGHTNING_STAFF.get());
				// Block items are reached through the block's asItem(), which returns the block
				// item registered under the same name in JalbeTiaModItems.
				tabData.accept(JalbeTiaModBlocks.LIGHTNING_ORE.get().asItem());
				tabData.accept(JalbeTiaModItems.ENTITY_WORLD.get());
				tabData.accept(JalbeTiaModBlocks.LIGHTNING_BLOCK.get().asItem());
				tabData.accept(JalbeTiaModBlocks.TRUEHELL.get().asItem());
				tabData.accept(JalbeTiaModItems.ENTITY_ARMOR_HELMET.get());
				tabData.accept(JalbeTiaModItems.ENTITY_ARMOR_CHESTPLATE.get());
				tabData.accept(JalbeTiaModItems.ENTITY_ARMOR_LEGGINGS.get());
				tabData.accept(JalbeTiaModItems.ENTITY_ARMOR_BOOTS.get());
				tabData.accept(JalbeTiaModItems.LIGHTNING_CRYSTAL.get());
				tabData.accept(JalbeTiaModBlocks.LIGHTNING_CRYSTAL_ORE.get().asItem());
				tabData.accept(JalbeTiaModItems.DISK_1.get());
				tabData.accept(JalbeTiaModItems.LIGHTNING_SWORD_RIGHT.get());
				tabData.accept(JalbeTiaModItems.O_PLIGHTNING_BOOTS_BOOTS.get());
				tabData.accept(JalbeTiaModBlocks.CURSED_BLOCK.get().asItem());
				tabData.accept(JalbeTiaModItems.LIGHTNING_GLITCHED_PICKAXE.get());
				tabData.accept(JalbeTiaModItems.GLITCH_MATERIAL.get());
				tabData.accept(JalbeTiaModItems.GLITCHED_SWORD.get());
				tabData.accept(JalbeTiaModBlocks.LIGHTNING_STAFF_PLACE.get().asItem());
			}).build());

	/**
	 * Fires once per tab, vanilla or modded, so each branch tests the key. Items land only in the
	 * matching vanilla tab, and any other key, including this mod's own tab, gets nothing.
	 * Comparing with == works because resource keys are interned.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(JalbeTiaModItems.LIGHTNING_GEM.get());
			tabData.accept(JalbeTiaModItems.LIGHTNING_SHARD.get());
			tabData.accept(JalbeTiaModItems.LIGHTNING_CRYSTAL.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(JalbeTiaModItems.LIGHTNING_APPLE.get());
			tabData.accept(JalbeTiaModItems.LIGHTNING_POTION.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(JalbeTiaModItems.THROWABLE_LIGHTNING.get());
			tabData.accept(JalbeTiaModItems.LIGHTNING_BOW.get());
			tabData.accept(JalbeTiaModItems.LIGHTNING_ARROW.get());
			tabData.accept(JalbeTiaModItems.LIGHTNING_STAFF.get());
			tabData.accept(JalbeTiaModItems.ENTITY_ARMOR_HELMET.get());
			tabData.accept(JalbeTiaModItems.ENTITY_ARMOR_CHESTPLATE.get());
			tabData.accept(JalbeTiaModItems.ENTITY_ARMOR_LEGGINGS.get());
			tabData.accept(JalbeTiaModItems.ENTITY_ARMOR_BOOTS.get());
			tabData.accept(JalbeTiaModItems.LIGHTNING_SWORD_RIGHT.get());
			tabData.accept(JalbeTiaModItems.GLITCHED_SWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(JalbeTiaModBlocks.LIGHTNING_ORE.get().asItem());
			tabData.accept(JalbeTiaModBlocks.TRUEHELL.get().asItem());
			tabData.accept(JalbeTiaModBlocks.LIGHTNING_CRYSTAL_ORE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			tabData.accept(JalbeTiaModBlocks.LIGHTNING_BLOCK.get().asItem());
			tabData.accept(JalbeTiaModBlocks.CURSED_BLOCK.get().asItem());
			tabData.accept(JalbeTiaModBlocks.LIGHTNING_STAFF_PLACE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// The glitched pickaxe is the only item placed in tools and utilities; the swords go
			// under combat instead.
			tabData.accept(JalbeTiaModItems.LIGHTNING_GLITCHED_PICKAXE.get());
		}
	}
}
