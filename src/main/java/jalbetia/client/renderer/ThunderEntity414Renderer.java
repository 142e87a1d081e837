/*
 * Draws the thunder entity with the player-shaped humanoid model, a 0.5 shadow radius and one
 * fixed texture, making a new humanoid render state on each createRenderState call.
 */
package jalbetia.client.renderer;

import jalbetia.entity.ThunderEntity414Entity;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.resources.ResourceLocation;

public class ThunderEntity414Renderer extends HumanoidMobRenderer<ThunderEntity414Entity, HumanoidRenderState, HumanoidModel<HumanoidRenderState>> {
	public ThunderEntity414Renderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public HumanoidRenderState createRenderState() {
		return new HumanoidRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(HumanoidRenderState state) {
		// The same texture is returned whatever the state, under the lightning_items_mod namespace
		// that matches MODID.
		return ResourceLocation.parse("lightning_items_mod:textures/entities/thunder_entity_414.png");
	}
}
