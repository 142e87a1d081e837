/*
 * Defines an uncommon item that stacks to 64 and shows the enchantment glint even when it carries
 * no enchantments.
 */
package jalbetia.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class LightningShardItem extends Item {
	public LightningShardItem(Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).stacksTo(64));
	}

	/**
	 * This override runs on the client only, and returning true gives every stack of this item the
	 * glint.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
