/*
 * An item that, on use, first takes the default result from Item, then runs the trueface procedure
 * on the player, and returns that default result unchanged.
 */
package jalbetia.item;

import jalbetia.procedures.EntitytruefaceRightclickedProcedure;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class EntitytruefaceItem extends Item {
	public EntitytruefaceItem(Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		InteractionResult ar = super.use(world, entity, hand);
		EntitytruefaceRightclickedProcedure.execute(entity);
		return ar;
	}
}
