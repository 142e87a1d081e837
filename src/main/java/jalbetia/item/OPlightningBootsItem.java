/*
 * Abstract base with a single boots subclass; neither class overrides anything from Item.
 */
package jalbetia.item;

import net.minecraft.world.item.Item;

public abstract class OPlightningBootsItem extends Item {
	public OPlightningBootsItem(Properties properties) {
		super(properties);
	}

	public static class Boots extends OPlightningBootsItem {
		public Boots(Properties properties) {
			super(properties);
		}
	}
}
