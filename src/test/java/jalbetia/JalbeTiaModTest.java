/*
 * Loads the mod once through LoadMod and checks what start-up produced: registry counts and block
 * items, tab contents and order, client renderers and particles, projectile items, the bow's
 * pulling property, and the procedures' sounds and drops. Every test shares the one bus from load,
 * so each posts its events onto a bus whose registries are already filled.
 */
package jalbetia;

import static jalbetia.init.JalbeTiaModEntities.*;
import static jalbetia.init.JalbeTiaModItems.*;
import static net.minecraft.world.item.CreativeModeTabs.*;
import static org.junit.jupiter.api.Assertions.*;

import host.LoadMod;
import jalbetia.block.*;
import jalbetia.client.particle.*;
import jalbetia.entity.*;
import jalbetia.init.*;
import jalbetia.item.*;
import jalbetia.procedures.*;
import java.util.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.sounds.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.registries.*;
import org.junit.jupiter.api.*;

class JalbeTiaModTest {
	static IEventBus bus;

	@BeforeAll
	static void load() throws Exception {
		bus = LoadMod.load();
	}

	/**
	 * Resolves each holder to its item and keeps the order, so whole lists can be compared with
	 * equals.
	 */
	static List<Item> items(DeferredItem<?>... holders) {
		return Arrays.stream(holders).map(holder -> (Item) holder.get()).toList();
	}

	@Test
	void startFillsEveryRegistry() {
		var registries = List.of(JalbeTiaModSounds.REGISTRY, JalbeTiaModBlocks.REGISTRY, JalbeTiaModEntities.REGISTRY, JalbeTiaModItems.REGISTRY, JalbeTiaModTabs.REGISTRY,
				JalbeTiaModParticleTypes.REGISTRY);
		// The expected sizes follow the list order: 4 sounds, 8 blocks, 3 entity types, 30 items,
		// 1 tab and 2 particle types.
		assertEquals(List.of(4, 8, 3, 30, 1, 2), registries.stream().map(registry -> registry.getEntries().size()).toList());
		registries.forEach(registry -> registry.getEntries().forEach(holder -> assertNotNull(holder.get(), holder.getId().toString())));
		Map<ResourceLocation, Item> items = new HashMap<>();
		JalbeTiaModItems.REGISTRY.getEntries().forEach(holder -> items.put(holder.getId(), holder.get()));
		// Each block must have an item under the same id, and asItem must return that very item.
		JalbeTiaModBlocks.REGISTRY.getEntries().forEach(block -> assertSame(items.get(block.getId()), block.get().asItem()));
	}

	@Test
	void tabsListTheirItemsInOrder() {
		CreativeModeTab tab = JalbeTiaModTabs.LIGHTNING_ITEMS.get();
		assertEquals("item_group.lightning_items_mod.lightning_items", tab.getDisplayName().getString());
		assertSame(THROWABLE_LIGHTNING.get(), tab.getIconItem().getItem());
		// Order matters here: the mod tab must list exactly these 26 of the 30 items, in this
		// sequence.
		assertEquals(items(LIGHTNING_GEM, LIGHTNING_APPLE, THROWABLE_LIGHTNING, LIGHTNING_SHARD, LIGHTNING_POTION, LIGHTNING_BOW, LIGHTNING_ARROW, LIGHTNING_STAFF, LIGHTNING_ORE,
				ENTITY_WORLD, LIGHTNING_BLOCK, TRUEHELL, ENTITY_ARMOR_HELMET, ENTITY_ARMOR_CHESTPLATE, ENTITY_ARMOR_LEGGINGS, ENTITY_ARMOR_BOOTS, LIGHTNING_CRYSTAL,
				LIGHTNING_CRYSTAL_ORE, DISK_1, LIGHTNING_SWORD_RIGHT, O_PLIGHTNING_BOOTS_BOOTS, CURSED_BLOCK, LIGHTNING_GLITCHED_PICKAXE, GLITCH_MATERIAL, GLITCHED_SWORD,
				LIGHTNING_STAFF_PLACE), tab.getDisplayItems().stream().map(ItemStack::getItem).toList());
		// Each vanilla tab must get only the listed mod items, in order, and the spawn_eggs key
		// must receive none.
		Map.of(INGREDIENTS, items(LIGHTNING_GEM, LIGHTNING_SHARD, LIGHTNING_CRYSTAL), FOOD_AND_DRINKS, items(LIGHTNING_APPLE, LIGHTNING_POTION),
				COMBAT, items(THROWABLE_LIGHTNING, LIGHTNING_BOW, LIGHTNING_ARROW, LIGHTNING_STAFF, ENTITY_ARMOR_HELMET, ENTITY_ARMOR_CHESTPLATE,
						ENTITY_ARMOR_LEGGINGS, ENTITY_ARMOR_BOOTS, LIGHTNING_SWORD_RIGHT, GLITCHED_SWORD),
				BUILDING_BLOCKS, items(LIGHTNING_ORE, TRUEHELL, LIGHTNING_CRYSTAL_ORE), FUNCTIONAL_BLOCKS, items(LIGHTNING_BLOCK, CURSED_BLOCK,
						LIGHTNING_STAFF_PLACE), TOOLS_AND_UTILITIES, items(LIGHTNING_GLITCHED_PICKAXE), new ResourceKey<CreativeModeTab>(ResourceLocation.parse("spawn_eggs")), items())
				.forEach((key, expected) -> assertEquals(expected, bus.post(new BuildCreativeModeTabContentsEvent(key)).entries));
	}

	@Test
	void clientSideBuildsWhatTheModRegistered() {
		var renderers = bus.post(new EntityRenderersEvent.RegisterRenderers()).renderers;
		// There must be one renderer per entity type, and each must build from a bare context.
		assertEquals(3, renderers.size());
		renderers.values().forEach(provider -> assertNotNull(provider.create(new EntityRendererProvider.Context())));
		var particles = bus.post(new RegisterParticleProvidersEvent()).providers;
		// Each particle type's registration is cast to a sprite registration and given an empty
		// sprite set. It must then build its own particle class at (1, 2, 3), moving at (0, 0.1,
		// 0).
		Map.of(JalbeTiaModParticleTypes.LIGHTNING.get(), LightningParticle.class, JalbeTiaModParticleTypes.SOUL_RED_PARTICLE.get(), SoulRedParticleParticle.class)
				.forEach((type, kind) -> assertInstanceOf(kind, ((ParticleEngine.SpriteParticleRegistration<Object>) particles.get(type)).create(new SpriteSet() {})
						.createParticle(type, new ClientLevel(), 1, 2, 3, 0, 0.1, 0)));
		// No level is passed, because only the item methods are called.
		var thrown = new LightningprojectileEntity(LIGHTNINGPROJECTILE.get(), null);
		var arrow = new LightningArrowProjectileEntity(LIGHTNING_ARROW_PROJECTILE.get(), null);
		// For each projectile, getItem and getDefaultPickupItem must name the same item.
		assertEquals(items(THROWABLE_LIGHTNING, THROWABLE_LIGHTNING, LIGHTNING_ARROW, LIGHTNING_ARROW),
				List.of(thrown.getItem().getItem(), thrown.getDefaultPickupItem().getItem(), arrow.getItem().getItem(), arrow.getDefaultPickupItem().getItem()));
		// The bus must hold exactly the bow's shared codec under lightning_bow/pulling.
		assertSame(LightningBowItem.PullingProperty.MAP_CODEC,
				bus.post(new RegisterRangeSelectItemModelPropertyEvent()).properties.get(ResourceLocation.parse("lightning_items_mod:lightning_bow/pulling")));
		var pulling = new LightningBowItem.PullingProperty();
		ItemStack bow = new ItemStack(LIGHTNING_BOW.get());
		Player player = new Player(null);
		player.setItemSlot(EquipmentSlot.MAINHAND, bow);
		// Holding the bow without using it gives 0.
		assertEquals(0, pulling.get(bow, null, player, 0));
		player.startUsingItem(InteractionHand.MAIN_HAND);
		// While the bow is in use, the held stack gives 1. A fresh stack of the same bow gives 0,
		// because stacks are compared by identity, and a null entity also gives 0.
		assertEquals(List.of(1f, 0f, 0f), List.of(pulling.get(bow, null, player, 0), pulling.get(new ItemStack(LIGHTNING_BOW.get()), null, player, 0), pulling.get(bow, null, null, 0)));
		assertTrue(bus.post(new EntityAttributeCreationEvent()).attributes.containsKey(THUNDER_ENTITY_414.get()));
	}

	@Test
	void procedures() {
		Player player = new Player(null);
		player.setItemSlot(EquipmentSlot.HEAD, new ItemStack(LIGHTNING_GEM.get()));
		// Using the trueface item must pass and must replace the gem on the player's head with the
		// trueface item.
		assertSame(InteractionResult.PASS, ENTITYTRUEFACE.get().use(new ServerLevel(), player, InteractionHand.MAIN_HAND));
		assertSame(ENTITYTRUEFACE.get(), player.getItemBySlot(EquipmentSlot.HEAD).getItem());
		ServerLevel server = new ServerLevel();
		// 200 direct runs plus one random tick of the portal block must give 201 sounds, one per
		// call.
		for (int i = 0; i < 200; i++)
			AmbientEntityDimensionMusicProcedure.execute(server, 1.5, 2, -3);
		((EntityWorldPortalBlock) JalbeTiaModBlocks.ENTITY_WORLD_PORTAL.get()).randomTick(null, server, new BlockPos(1, 2, -3), null);
		assertEquals(201, server.sounds.size());
		Set<String> played = new HashSet<>();
		for (var sound : server.sounds) {
			// Every sound must land at block (1, 2, -3), so x 1.5 has to map to block 1, and must
			// play in the ambient source, not locally.
			assertEquals(List.of(new BlockPos(1, 2, -3), SoundSource.AMBIENT, false), List.of(sound.pos(), sound.source(), sound.local()));
			played.add(sound.event().location().toString());
		}
		// Across the 201 calls, each of the three tracks must play at least once.
		assertEquals(Set.of("minecraft:music_disc.11", "minecraft:music_disc.13", "lightning_items_mod:entity414.2"), played);
		ClientLevel client = new ClientLevel();
		AmbientEntityDimensionMusicProcedure.execute(client, 1.5, 2, -3);
		// On a client level, the same sound must play locally.
		assertTrue(client.sounds.get(0).local());
	}

	@Test
	void glitchedPickaxeDropsGlitchMaterialOnTheServerOnly() {
		ServerLevel server = new ServerLevel();
		ClientLevel client = new ClientLevel();
		// Mines 1000 positions (i, 7, -i), once on each level.
		for (int i = 0; i < 1000; i++)
			for (var level : List.of(server, client))
				LIGHTNING_GLITCHED_PICKAXE.get().mineBlock(new ItemStack(LIGHTNING_GLITCHED_PICKAXE.get()), level, null, new BlockPos(i, 7, -i), null);
		// At a 1 in 10 chance, about 100 drops are expected; the 50 to 150 window leaves room for
		// randomness.
		assertTrue(server.entities.size() > 50 && server.entities.size() < 150);
		for (Entity entity : server.entities) {
			ItemEntity drop = (ItemEntity) entity;
			assertSame(GLITCH_MATERIAL.get(), drop.getItem().getItem());
			// Each drop must sit at its mined block: y is 7 and z is minus x.
			assertEquals(List.of(7, -drop.blockPosition().getX()), List.of(drop.blockPosition().getY(), drop.blockPosition().getZ()));
		}
		// The client level must get no drops at all.
		assertTrue(client.entities.isEmpty());
	}
}
