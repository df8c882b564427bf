/*
 * Registers three biomes in the nightmareforest namespace through a DeferredRegister and, after
 * common setup, runs each biome's init() step. The suppliers create a biome only when the registry
 * fires. The init() calls are queued so they run after registration, in the order listed.
 */
package net.mcreator.nightmareforest.init;

import net.mcreator.nightmareforest.world.biome.BlackyBiome;
import net.mcreator.nightmareforest.world.biome.GrayWoodsBiome;
import net.mcreator.nightmareforest.world.biome.GrayplainsBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NightmareforestModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "nightmareforest");
	public static final RegistryObject<Biome> GRAY_WOODS = REGISTRY.register("gray_woods", () -> GrayWoodsBiome.createBiome());
	public static final RegistryObject<Biome> GRAYPLAINS = REGISTRY.register("grayplains", () -> GrayplainsBiome.createBiome());
	public static final RegistryObject<Biome> BLACKY = REGISTRY.register("blacky", () -> BlackyBiome.createBiome());

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork moves these calls onto the main thread instead of the parallel setup thread.
		event.enqueueWork(() -> {
			GrayWoodsBiome.init();
			GrayplainsBiome.init();
			BlackyBiome.init();
		});
	}
}
