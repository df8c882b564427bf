/*
 * Block that, besides normal removal, runs GrayLeavesBlockDestroyedByPlayerProcedure with the
 * breaking entity whenever a player destroys it. It also has a client-only hook that sets the
 * render type of the registered GRAY_LEAVES block. GrayLeavesTest expects the procedure to give
 * server-side players gray apples in stacks of one or two, and nothing on the client.
 */
package net.mcreator.nightmareforest.block;

import net.mcreator.nightmareforest.init.NightmareforestModBlocks;
import net.mcreator.nightmareforest.procedures.GrayLeavesBlockDestroyedByPlayerProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class GrayLeavesBlock extends Block {
	public GrayLeavesBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76274_).m_60918_(SoundType.f_56740_).m_60913_(0.2f, 0.2f).m_60955_());
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(NightmareforestModBlocks.GRAY_LEAVES.get(), RenderType.m_110463_());
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// The superclass removes the block first, and its result is returned unchanged. The
		// procedure runs whatever that result is.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		GrayLeavesBlockDestroyedByPlayerProcedure.execute(entity);
		return retval;
	}
}
