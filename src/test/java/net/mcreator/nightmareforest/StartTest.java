/*
 * Boots the mod with StandInLauncher.load() in each test, then checks what registration left
 * behind: entry counts and namespaces, entity attributes and spawn placements, renderers and model
 * layers, block render layers and the woods tab's item order. Most checks compare whole lists or
 * maps, so an extra, missing or reordered registration fails them.
 */
package net.mcreator.nightmareforest;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.nightmareforest.client.model.Modelblackdeerv2;
import net.mcreator.nightmareforest.client.model.Modelspawning_Reducer;
import net.mcreator.nightmareforest.init.NightmareforestModBlocks;
import net.mcreator.nightmareforest.init.NightmareforestModEntities;
import net.mcreator.nightmareforest.init.NightmareforestModTabs;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

class StartTest {
	/**
	 * Each key as "namespace:path" text, so the namespace can be tested with a plain prefix check.
	 */
	static List<String> ids(ForgeRegistry<?> registry) {
		return registry.entries.keySet().stream().map(ResourceLocation::toString).toList();
	}

	@Test
	void theLauncherLoadsTheWholeMod() throws Exception {
		StandInLauncher launcher = StandInLauncher.load();
		// Expected entry counts per registry; the 13 items are more than the 10 the tab test
		// expects.
		Map<ForgeRegistry<?>, Integer> sizes = Map.of(ForgeRegistries.BLOCKS, 7, ForgeRegistries.ITEMS, 13, ForgeRegistries.ENTITIES, 3, ForgeRegistries.BIOMES, 3,
				ForgeRegistries.FEATURES, 2);
		sizes.forEach((registry, size) -> {
			// The registry's name is the failure message, so a mismatch says which registry was
			// off.
			assertEquals(size, registry.entries.size(), registry.name.toString());
			assertTrue(ids(registry).stream().allMatch(id -> id.startsWith("nightmareforest:")));
		});
		List<EntityType<?>> types = List.of(NightmareforestModEntities.BLACKDEER.get(), NightmareforestModEntities.GRAY_SOUL.get(),
				NightmareforestModEntities.SPAWNREDUCER.get());
		// Every mod entity must have its attributes set by loading.
		types.forEach(type -> assertNotNull(type.attributes));
		// Only the spawn reducer may have a spawn placement.
		assertEquals(List.of(NightmareforestModEntities.SPAWNREDUCER.get()), List.copyOf(SpawnPlacements.DATA_BY_TYPE.keySet()));
		// Compared as lists, so the renderer map must also iterate in this order.
		assertEquals(types, List.copyOf(launcher.renderers.keySet()));
		// containsAll lets other layers exist, but these two must be present.
		assertTrue(launcher.layers.keySet().containsAll(List.of(Modelblackdeerv2.LAYER_LOCATION, Modelspawning_Reducer.LAYER_LOCATION)));
		// Map equality ignores order but not size: exactly these three blocks, each with the
		// cutout type.
		assertEquals(Map.of(NightmareforestModBlocks.GRAY_LEAVES.get(), RenderType.m_110463_(), NightmareforestModBlocks.LIGHT_ORB.get(), RenderType.m_110463_(),
				NightmareforestModBlocks.GRAY_BUSH.get(), RenderType.m_110463_()), ItemBlockRenderTypes.RENDER_LAYERS);
	}

	@Test
	void theWoodsTabHoldsTheModsItemsButTwoEggsAndTheDoor() throws Exception {
		StandInLauncher.load();
		// Paths in tab order; the list must match item for item.
		assertEquals(List.of("gray_log", "gray_leaves", "gray_dirt", "girt", "gray_soul_spawn_egg", "light_orb", "gray_berries", "gray_bush", "gray_planks", "gray_apple"),
				NightmareforestModTabs.TAB_THE_WOODS.getItems().stream().map(item -> ForgeRegistries.ITEMS.getKey(item).m_135815_()).toList());
	}
}
