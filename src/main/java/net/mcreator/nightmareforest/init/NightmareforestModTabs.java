/*
 * Holds the mod's single creative tab, which exists only after load() runs; until then
 * TAB_THE_WOODS is null, and code that reads it early gets null.
 */
package net.mcreator.nightmareforest.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class NightmareforestModTabs {
	public static CreativeModeTab TAB_THE_WOODS;

	public static void load() {
		TAB_THE_WOODS = new CreativeModeTab("tabthe_woods") {
			@Override
			public ItemStack m_6976_() {
				// Returns a new stack of Blocks.f_50747_ as the tab icon on each call.
				return new ItemStack(Blocks.f_50747_);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
