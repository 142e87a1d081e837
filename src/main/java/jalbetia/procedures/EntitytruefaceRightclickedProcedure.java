/*
 * Puts a new entitytrueface item into a living entity's head slot, replacing whatever was there.
 * Null or non-living entities are left untouched.
 */
package jalbetia.procedures;

import jalbetia.init.JalbeTiaModItems;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class EntitytruefaceRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.setItemSlot(EquipmentSlot.HEAD, new ItemStack(JalbeTiaModItems.ENTITYTRUEFACE.get()));
	}
}
