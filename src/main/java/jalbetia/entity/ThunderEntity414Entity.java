/*
 * A hostile mob with the plain monster attribute set; createAttributes is what JalbeTiaModEntities
 * hands to the attribute event for this type.
 */
package jalbetia.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class ThunderEntity414Entity extends Monster {
	public ThunderEntity414Entity(EntityType<ThunderEntity414Entity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.createMonsterAttributes();
	}
}
