/*
 * Defines an edible item that, once fully used, sends the user to the overworld spawn through
 * RespawnProcedure. Its food settings have zero nutrition and the always-eat flag, so it can be
 * used on a full hunger bar and serves only as a 32-tick trigger.
 */
package net.mcreator.nightmareforest.item;

import net.mcreator.nightmareforest.procedures.RespawnProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class TheDoorItem extends Item {
	public TheDoorItem() {
		// A null tab keeps it out of every creative tab, and each stack holds one.
		super(new Item.Properties().m_41491_(null).m_41487_(1).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(0).m_38758_(0f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		// NONE means no eating animation plays during the 32 ticks.
		return UseAnim.NONE;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 32;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// super runs first, so the item is eaten and the remaining stack is worked out before the
		// teleport; that stack is what ends up in hand.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		RespawnProcedure.execute(entity);
		return retval;
	}
}
