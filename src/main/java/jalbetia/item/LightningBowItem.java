/*
 * A bow with 384 durability, which is set after the passed properties, plus a model property that
 * reads 1 while the holder is drawing this exact stack and 0 otherwise. The property's codec is
 * one shared unit instance.
 */
package jalbetia.item;

import com.mojang.serialization.MapCodec;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.item.properties.numeric.RangeSelectItemModelProperty;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.ItemStack;

public class LightningBowItem extends BowItem {
	public LightningBowItem(Properties properties) {
		super(properties.durability(384));
	}

	public record PullingProperty() implements RangeSelectItemModelProperty {
		public static final MapCodec<PullingProperty> MAP_CODEC = MapCodec.unit(new PullingProperty());

		@Override
		public float get(ItemStack itemStack, ClientLevel world, LivingEntity entity, int seed) {
			// Stacks are compared by identity: another stack of the same bow gives 0, and so does
			// a null entity.
			return entity != null && entity.isUsingItem() && entity.getUseItem() == itemStack ? 1 : 0;
		}

		@Override
		public MapCodec<PullingProperty> type() {
			return MAP_CODEC;
		}
	}
}
