/*
 * Declares the mod's three entity types in one deferred register under the lightning_items_mod
 * namespace and supplies the thunder mob's attributes. Each holder is made here, but its type is
 * built only when the register's entries are filled. registerAttributes, reached through the
 * MOD-bus subscription, then reads the built thunder type.
 */
package jalbetia.init;

import jalbetia.entity.LightningArrowProjectileEntity;
import jalbetia.entity.LightningprojectileEntity;
import jalbetia.entity.ThunderEntity414Entity;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class JalbeTiaModEntities {
	/**
	 * This field must stay above the holders: static fields initialise in order, so register would
	 * otherwise see a null REGISTRY.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "lightning_items_mod");
	public static final DeferredHolder<EntityType<?>, EntityType<LightningprojectileEntity>> LIGHTNINGPROJECTILE = register("lightningprojectile",
			EntityType.Builder.of(LightningprojectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<LightningArrowProjectileEntity>> LIGHTNING_ARROW_PROJECTILE = register("lightning_arrow_projectile",
			EntityType.Builder.of(LightningArrowProjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	/**
	 * A width of 0.6 and a height of 1.8 is the player's size, which fits the player model that
	 * its renderer uses.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ThunderEntity414Entity>> THUNDER_ENTITY_414 = register("thunder_entity_414",
			EntityType.Builder.of(ThunderEntity414Entity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));

	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String name, EntityType.Builder<T> builder) {
		// The builder is built only inside the supplier, with a key such as
		// lightning_items_mod:thunder_entity_414 for the name thunder_entity_414.
		return REGISTRY.register(name, () -> builder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("lightning_items_mod", name))));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// This needs the entity types to be registered before the event is posted, which is the
		// order LoadMod follows.
		event.put(THUNDER_ENTITY_414.get(), ThunderEntity414Entity.createAttributes().build());
	}
}
