/*
 * Block with GrayBushBlock's property chain plus one extra call that is given a function returning
 * 15 for every state. It also has a client-only hook that sets the render type of the registered
 * LIGHT_ORB block.
 */
package net.mcreator.nightmareforest.block;

import net.mcreator.nightmareforest.init.NightmareforestModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class LightOrbBlock extends Block {
	public LightOrbBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60913_(0f, 0f).m_60953_(s -> 15).m_60955_().m_60910_());
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// LIGHT_ORB is resolved through its registry object here, so this must run after block
		// registration.
		ItemBlockRenderTypes.setRenderLayer(NightmareforestModBlocks.LIGHT_ORB.get(), RenderType.m_110463_());
	}
}
