/*
 * A plain item defined wholly by the properties passed in.
 */
package jalbetia.item;

import net.minecraft.world.item.Item;

public class EntityWorldItem extends Item {
	public EntityWorldItem(Properties properties) {
		super(properties);
	}
}
