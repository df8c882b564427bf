// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

/**
 * Holds only the block, with none of the property values the game's states carry.
 */
public record BlockState(Block block) {
	public Material m_60767_() {
		return block.properties.material;
	}
}
