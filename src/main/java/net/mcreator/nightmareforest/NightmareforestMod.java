/*
 * Entry point that the Forge loader constructs for the mod id nightmareforest. It loads the
 * creative tab first, then attaches five deferred registers, for blocks, items, entities, world
 * features and biomes, to the mod event bus, so that their entries are created when the registry
 * events fire.
 */
package net.mcreator.nightmareforest;

import net.mcreator.nightmareforest.init.NightmareforestModBiomes;
import net.mcreator.nightmareforest.init.NightmareforestModBlocks;
import net.mcreator.nightmareforest.init.NightmareforestModEntities;
import net.mcreator.nightmareforest.init.NightmareforestModFeatures;
import net.mcreator.nightmareforest.init.NightmareforestModItems;
import net.mcreator.nightmareforest.init.NightmareforestModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("nightmareforest")
public class NightmareforestMod {
	public NightmareforestMod() {
		// The tab comes first: NightmareforestModItems reads it when the class initializes.
		NightmareforestModTabs.load();
		// Deferred registers must be given the mod event bus, because that bus carries the
		// registry events.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		NightmareforestModBlocks.REGISTRY.register(bus);
		NightmareforestModItems.REGISTRY.register(bus);
		NightmareforestModEntities.REGISTRY.register(bus);
		NightmareforestModFeatures.REGISTRY.register(bus);
		NightmareforestModBiomes.REGISTRY.register(bus);
	}
}
