/*
 * Defines a basic item whose constructor forces uncommon rarity and a stack size of 64.
 */
package jalbetia.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LightningGemItem extends Item {
	public LightningGemItem(Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).stacksTo(64));
	}
}
