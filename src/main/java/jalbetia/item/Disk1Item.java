/*
 * An item with no behaviour beyond the properties it is given.
 */
package jalbetia.item;

import net.minecraft.world.item.Item;

public class Disk1Item extends Item {
	public Disk1Item(Properties properties) {
		super(properties);
	}
}
