/*
 * Abstract base with four concrete subclasses, one each for helmet, chestplate, leggings and
 * boots. None of them adds behaviour, so each piece acts only as its passed properties define.
 */
package jalbetia.item;

import net.minecraft.world.item.Item;

public abstract class EntityArmorItem extends Item {
	public EntityArmorItem(Properties properties) {
		super(properties);
	}

	public static class Helmet extends EntityArmorItem {
		public Helmet(Properties properties) {
			super(properties);
		}
	}

	public static class Chestplate extends EntityArmorItem {
		public Chestplate(Properties properties) {
			super(properties);
		}
	}

	public static class Leggings extends EntityArmorItem {
		public Leggings(Properties properties) {
			super(properties);
		}
	}

	public static class Boots extends EntityArmorItem {
		public Boots(Properties properties) {
			super(properties);
		}
	}
}
