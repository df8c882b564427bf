/*
 * Defines a single-stack food item in the mod's creative tab that is eaten almost at once, in 3
 * ticks.
 */
package net.mcreator.nightmareforest.item;

import net.mcreator.nightmareforest.init.NightmareforestModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class GrayBerryesItem extends Item {
	public GrayBerryesItem() {
		// Nutrition 16 with modifier 1.6 gives 16 × 1.6 × 2 = 51.2 saturation, far above the gray
		// apple's 4.8.
		super(new Item.Properties().m_41491_(NightmareforestModTabs.TAB_THE_WOODS).m_41487_(1).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(16).m_38758_(1.6f).m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 3;
	}
}
