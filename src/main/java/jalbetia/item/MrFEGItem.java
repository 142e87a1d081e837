/*
 * Defines a basic item with common rarity and a stack size of 64.
 */
package jalbetia.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MrFEGItem extends Item {
	public MrFEGItem(Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}
