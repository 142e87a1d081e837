/*
 * A plain item; all of its behaviour comes from the passed properties.
 */
package jalbetia.item;

import net.minecraft.world.item.Item;

public class LightningAppleItem extends Item {
	public LightningAppleItem(Properties properties) {
		super(properties);
	}
}
