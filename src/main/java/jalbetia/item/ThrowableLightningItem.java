/*
 * A plain item with no overrides; its properties alone shape it.
 */
package jalbetia.item;

import net.minecraft.world.item.Item;

public class ThrowableLightningItem extends Item {
	public ThrowableLightningItem(Properties properties) {
		super(properties);
	}
}
