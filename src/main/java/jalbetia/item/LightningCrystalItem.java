/*
 * Defines a basic item whose constructor forces rare rarity and a stack size of 64.
 */
package jalbetia.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LightningCrystalItem extends Item {
	public LightningCrystalItem(Properties properties) {
		super(properties.rarity(Rarity.RARE).stacksTo(64));
	}
}
