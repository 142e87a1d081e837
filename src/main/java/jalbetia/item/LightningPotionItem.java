/*
 * Adds nothing to Item; only its properties define it.
 */
package jalbetia.item;

import net.minecraft.world.item.Item;

public class LightningPotionItem extends Item {
	public LightningPotionItem(Properties properties) {
		super(properties);
	}
}
