// Stand-in for Minecraft 1.18.2.
package net.minecraft.server.level;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.biome.Biome;

public class ServerLevel extends Level implements WorldGenLevel {
	public final List<Biome> biomes;
	/**
	 * Starts at (0, 64, 0); Minecraft reads the spawn from level data.
	 */
	public BlockPos sharedSpawn = new BlockPos(0, 64, 0);

	public ServerLevel(ResourceKey<Level> dimension, List<Biome> biomes) {
		super(dimension, false);
		this.biomes = biomes;
	}

	public BlockPos m_8900_() {
		return sharedSpawn;
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}
}
