// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	public final List<ItemStack> inventory = new ArrayList<>();
	private final Abilities abilities = new Abilities();
	public int foodLevel = 20;
	public float saturation = 5;

	protected Player(Level level) {
		super(EntityType.PLAYER, level);
	}

	public Abilities m_150110_() {
		return abilities;
	}

	/**
	 * The game's use of an item: a food is only eaten when the player is hungry or it can always be
	 * eaten; the use then finishes. Returns what the player holds afterwards.
	 */
	public ItemStack useItem(ItemStack stack) {
		FoodProperties food = stack.getItem().food;
		// Abilities are ignored; the game also lets an invulnerable player eat when full.
		if (food != null && !food.canAlwaysEat() && foodLevel >= 20)
			return stack;
		return stack.getItem().m_5922_(stack, f_19853_, this);
	}

	public void eat(FoodProperties food) {
		foodLevel = Math.min(foodLevel + food.nutrition(), 20);
		saturation = Math.min(saturation + food.nutrition() * food.saturationModifier() * 2, foodLevel);
	}
}
