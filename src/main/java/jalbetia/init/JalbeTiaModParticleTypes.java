/*
 * Registers two simple particle types, which carry no extra data, under the mod namespace;
 * JalbeTiaModParticles pairs each one with a client sprite provider.
 */
package jalbetia.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@SuppressWarnings("unused")
public class JalbeTiaModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "lightning_items_mod");
	/**
	 * The true flag lets lightning particles bypass the client's particle limit, which
	 * soul_red_particle, created with false, still obeys.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> LIGHTNING = REGISTRY.register("lightning", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> SOUL_RED_PARTICLE = REGISTRY.register("soul_red_particle", () -> new SimpleParticleType(false));
}
