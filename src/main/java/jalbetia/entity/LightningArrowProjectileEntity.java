/*
 * An arrow projectile whose displayed item and pickup item are both the mod's lightning arrow.
 * getItem delegates to getDefaultPickupItem, which builds a new one-item stack on every call.
 */
package jalbetia.entity;

import jalbetia.init.JalbeTiaModItems;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LightningArrowProjectileEntity extends AbstractArrow implements ItemSupplier {
	public LightningArrowProjectileEntity(EntityType<? extends LightningArrowProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack getItem() {
		return getDefaultPickupItem();
	}

	@Override
	public ItemStack getDefaultPickupItem() {
		return new ItemStack(JalbeTiaModItems.LIGHTNING_ARROW.get());
	}
}
