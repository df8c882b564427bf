// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.material.Material;

/**
 * Air, the grass plant, and the vanilla blocks the mod names, each with the material of its role
 * there: a trunk, leaves, a sapling and a tab icon.
 */
public class Blocks {
	public static final Block AIR = new Block(Properties.m_60939_(Material.AIR).m_60910_());
	public static final Block GRASS = new Block(Properties.m_60939_(Material.f_76300_).m_60910_());
	public static final Block f_50004_ = new Block(Properties.m_60939_(Material.f_76320_));
	public static final Block f_50055_ = new Block(Properties.m_60939_(Material.f_76274_).m_60955_());
	public static final Block f_50746_ = new Block(Properties.m_60939_(Material.f_76300_).m_60910_());
	public static final Block f_50747_ = new Block(Properties.m_60939_(Material.f_76300_).m_60910_());
}
