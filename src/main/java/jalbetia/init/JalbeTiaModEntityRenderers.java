/*
 * Runs on the client only when the mod bus fires the renderer registration event. It tells the
 * game how three entity types are drawn: both projectiles use the stock thrown-item renderer,
 * which shows their item sprite, and THUNDER_ENTITY_414 gets its own renderer class.
 */
package jalbetia.init;

import jalbetia.client.renderer.ThunderEntity414Renderer;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
@SuppressWarnings("unused")
public class JalbeTiaModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(JalbeTiaModEntities.LIGHTNINGPROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(JalbeTiaModEntities.LIGHTNING_ARROW_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(JalbeTiaModEntities.THUNDER_ENTITY_414.get(), ThunderEntity414Renderer::new);
	}
}
