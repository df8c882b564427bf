/*
 * Registers seven blocks in the nightmareforest namespace and, on the client only, sets render
 * layers for three of them. Each supplier builds its block when the registry fires, and
 * NightmareforestModItems wraps the resulting RegistryObject into a block item. The outer class
 * has no event subscription; only the nested handler listens, on the mod bus.
 */
package net.mcreator.nightmareforest.init;

import net.mcreator.nightmareforest.block.GirtBlock;
import net.mcreator.nightmareforest.block.GrayBushBlock;
import net.mcreator.nightmareforest.block.GrayDirtBlock;
import net.mcreator.nightmareforest.block.GrayLeavesBlock;
import net.mcreator.nightmareforest.block.GrayLogBlock;
import net.mcreator.nightmareforest.block.GrayPlanksBlock;
import net.mcreator.nightmareforest.block.LightOrbBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NightmareforestModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "nightmareforest");
	/**
	 * get() on these fields works only after the block registry has filled. getId() is available
	 * at once, which NightmareforestModItems relies on when it names block items.
	 */
	public static final RegistryObject<Block> GRAY_LOG = REGISTRY.register("gray_log", () -> new GrayLogBlock());
	public static final RegistryObject<Block> GRAY_LEAVES = REGISTRY.register("gray_leaves", () -> new GrayLeavesBlock());
	public static final RegistryObject<Block> GRAY_DIRT = REGISTRY.register("gray_dirt", () -> new GrayDirtBlock());
	public static final RegistryObject<Block> GIRT = REGISTRY.register("girt", () -> new GirtBlock());
	public static final RegistryObject<Block> LIGHT_ORB = REGISTRY.register("light_orb", () -> new LightOrbBlock());
	public static final RegistryObject<Block> GRAY_BUSH = REGISTRY.register("gray_bush", () -> new GrayBushBlock());
	public static final RegistryObject<Block> GRAY_PLANKS = REGISTRY.register("gray_planks", () -> new GrayPlanksBlock());

	/**
	 * Restricting the handler to Dist.CLIENT keeps render-layer calls out of a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Only these three blocks are passed to a render-layer call; the other four are not
			// listed here.
			GrayLeavesBlock.registerRenderLayer();
			LightOrbBlock.registerRenderLayer();
			GrayBushBlock.registerRenderLayer();
		}
	}
}
