/*
 * An item whose behaviour is set only by its given properties.
 */
package jalbetia.item;

import net.minecraft.world.item.Item;

public class GlitchedSwordItem extends Item {
	public GlitchedSwordItem(Properties properties) {
		super(properties);
	}
}
