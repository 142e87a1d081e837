/*
 * A plain item with no overrides; its properties define it.
 */
package jalbetia.item;

import net.minecraft.world.item.Item;

public class LightningSwordRightItem extends Item {
	public LightningSwordRightItem(Properties properties) {
		super(properties);
	}
}
