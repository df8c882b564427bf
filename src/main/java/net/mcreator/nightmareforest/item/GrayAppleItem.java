/*
 * Defines a food item in the mod's creative tab that stacks to 16 and takes 32 ticks to eat.
 */
package net.mcreator.nightmareforest.item;

import net.mcreator.nightmareforest.init.NightmareforestModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class GrayAppleItem extends Item {
	public GrayAppleItem() {
		// Nutrition 4 with saturation modifier 0.6 gives 4 × 0.6 × 2 = 4.8 saturation per apple
		// under vanilla food rules.
		super(new Item.Properties().m_41491_(NightmareforestModTabs.TAB_THE_WOODS).m_41487_(16).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.6f).m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 32;
	}
}
