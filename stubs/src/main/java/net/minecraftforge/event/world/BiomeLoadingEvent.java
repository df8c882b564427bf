// Stand-in for Forge 40.
package net.minecraftforge.event.world;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraftforge.eventbus.api.Event;

/**
 * What the handlers add through these builders becomes the biome's own spawns and features.
 */
public class BiomeLoadingEvent extends Event {
	private final ResourceLocation name;
	private final MobSpawnSettings.Builder spawns;
	private final BiomeGenerationSettings.Builder generation;

	/**
	 * Exposes only the name, spawns and generation; Forge's event also gives the biome's category,
	 * climate and effects.
	 */
	public BiomeLoadingEvent(ResourceLocation name, Biome biome) {
		this.name = name;
		this.spawns = new MobSpawnSettings.Builder(biome.spawns());
		this.generation = new BiomeGenerationSettings.Builder(biome.generation());
	}

	public ResourceLocation getName() {
		return name;
	}

	public MobSpawnSettings.Builder getSpawns() {
		return spawns;
	}

	public BiomeGenerationSettings.Builder getGeneration() {
		return generation;
	}
}
