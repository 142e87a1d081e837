/*
 * Defines a basic item whose constructor forces epic rarity and a stack size of 64.
 */
package jalbetia.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GlitchMaterialItem extends Item {
	public GlitchMaterialItem(Properties properties) {
		super(properties.rarity(Rarity.EPIC).stacksTo(64));
	}
}
