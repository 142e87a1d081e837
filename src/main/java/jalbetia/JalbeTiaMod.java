/*
 * Entry point that the loader constructs with the mod event bus. The constructor attaches each of
 * the mod's six deferred registers to that bus, so their entries are created when the bus posts
 * its registration events.
 */
package jalbetia;

import jalbetia.init.JalbeTiaModBlocks;
import jalbetia.init.JalbeTiaModEntities;
import jalbetia.init.JalbeTiaModItems;
import jalbetia.init.JalbeTiaModParticleTypes;
import jalbetia.init.JalbeTiaModSounds;
import jalbetia.init.JalbeTiaModTabs;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod(JalbeTiaMod.MODID)
public class JalbeTiaMod {
	public static final String MODID = "lightning_items_mod";

	public JalbeTiaMod(IEventBus modEventBus) {
		JalbeTiaModSounds.REGISTRY.register(modEventBus);
		JalbeTiaModBlocks.REGISTRY.register(modEventBus);
		JalbeTiaModEntities.REGISTRY.register(modEventBus);
		JalbeTiaModItems.REGISTRY.register(modEventBus);
		JalbeTiaModTabs.REGISTRY.register(modEventBus);
		JalbeTiaModParticleTypes.REGISTRY.register(modEventBus);
	}
}
