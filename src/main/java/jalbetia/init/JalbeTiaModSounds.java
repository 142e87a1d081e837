/*
 * Registers four sound events under the mod namespace, each with an id equal to its registry name,
 * so a sound definition with that id can supply the audio. The prefix helper returns a supplier,
 * so each event is built only when the register runs. Each event is variable range: how far away
 * it can be heard grows with the volume it is played at.
 */
package jalbetia.init;

import java.util.function.Supplier;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@SuppressWarnings("unused")
public class JalbeTiaModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "lightning_items_mod");
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY414 = REGISTRY.register("entity414", prefix("entity414"));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY414_2 = REGISTRY.register("entity414.2", prefix("entity414.2"));
	public static final DeferredHolder<SoundEvent, SoundEvent> DISC1 = REGISTRY.register("disc1", prefix("disc1"));
	public static final DeferredHolder<SoundEvent, SoundEvent> DISC1_0 = REGISTRY.register("disc1.0", prefix("disc1.0"));
	private static Supplier<SoundEvent> prefix(String name) {
		return () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("lightning_items_mod", name));
	}
}
