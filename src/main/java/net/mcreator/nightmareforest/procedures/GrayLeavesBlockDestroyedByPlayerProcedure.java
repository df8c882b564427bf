/*
 * Gives a player who breaks the block gray apples from two independent rolls, on the server only.
 * The result is none, 1 (25% roll), 2 (10% roll) or 3 when both rolls hit (0.25 × 0.1 = 2.5%),
 * which averages 0.45 apples per break.
 */
package net.mcreator.nightmareforest.procedures;

import net.mcreator.nightmareforest.init.NightmareforestModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class GrayLeavesBlockDestroyedByPlayerProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Only the server gives apples; the client's own run of the break would show ones that
		// are not there.
		if (entity.f_19853_.m_5776_())
			return;
		// The rolls also happen for entities that are not players; they simply get nothing.
		if (Math.random() < 0.25) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(NightmareforestModItems.GRAY_APPLE.get());
				_setstack.m_41764_(1);
				// giveItemToPlayer puts the stack into the inventory and drops what does not fit
				// at the player.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		if (Math.random() < 0.1) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(NightmareforestModItems.GRAY_APPLE.get());
				_setstack.m_41764_(2);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
