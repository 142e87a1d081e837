/*
 * Runs once, when the client fires the particle-provider event on the mod bus. It binds each
 * particle type to its particle class's provider factory, and that factory receives the sprite set
 * loaded for the type's id.
 */
package jalbetia.init;

import jalbetia.client.particle.LightningParticle;
import jalbetia.client.particle.SoulRedParticleParticle;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

/**
 * Client-only. Every type in JalbeTiaModParticleTypes needs a sprite-set provider here
 * before the client can draw it.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class JalbeTiaModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(JalbeTiaModParticleTypes.LIGHTNING.get(), LightningParticle::provider);
		event.registerSpriteSet(JalbeTiaModParticleTypes.SOUL_RED_PARTICLE.get(), SoulRedParticleParticle::provider);
	}
}
