/*
 * A bare item whose properties alone decide its behaviour.
 */
package jalbetia.item;

import net.minecraft.world.item.Item;

public class LightningStaffItem extends Item {
	public LightningStaffItem(Properties properties) {
		super(properties);
	}
}
