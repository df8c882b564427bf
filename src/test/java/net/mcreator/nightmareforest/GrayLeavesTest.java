/*
 * Tests for the gray leaves break hook. On the server a player collects gray apples, on the client
 * nothing is given, and calling the procedure for a non-player does not throw. Each test calls
 * StandInLauncher.load itself instead of sharing a loaded server.
 */
package net.mcreator.nightmareforest;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.nightmareforest.init.NightmareforestModBlocks;
import net.mcreator.nightmareforest.init.NightmareforestModEntities;
import net.mcreator.nightmareforest.init.NightmareforestModItems;
import net.mcreator.nightmareforest.procedures.GrayLeavesBlockDestroyedByPlayerProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fml.loading.StandInLauncher;

class GrayLeavesTest {
	@Test
	void aPlayerBreakingGrayLeavesGetsApplesFromTwoRolls() throws Exception {
		MinecraftServer server = StandInLauncher.load().server;
		ServerLevel level = server.m_129880_(Level.f_46428_);
		ServerPlayer player = new ServerPlayer(server, level);
		Block leaves = NightmareforestModBlocks.GRAY_LEAVES.get();
		BlockPos pos = new BlockPos(5, 70, 5);
		// With 4000 breaks the average apples per break settles near 0.45, which the final
		// assertion checks.
		int breaks = 4000;
		for (int i = 0; i < breaks; i++) {
			// The leaves are placed again each round so that every break removes real leaves, and
			// after the last break the position holds air.
			level.setBlock(pos, leaves.m_49966_());
			// willHarvest is true, and the superclass's removal must report success on every
			// break.
			assertTrue(leaves.onDestroyedByPlayer(leaves.m_49966_(), level, pos, player, true, new FluidState()));
		}
		assertSame(Blocks.AIR, level.m_8055_(pos).block());
		assertTrue(player.inventory.stream().allMatch(stack -> stack.getItem() == NightmareforestModItems.GRAY_APPLE.get()));
		// The set of stack sizes must be exactly 1 and 2: both sizes must appear, and no stack may
		// be empty or larger.
		assertEquals(Set.of(1, 2), player.inventory.stream().map(ItemStack::getCount).collect(Collectors.toSet()));
		// An average of 0.45 with a tolerance of 0.07 over 4000 breaks means 1520 to 2080 apples
		// in total.
		assertEquals(0.45, player.inventory.stream().mapToInt(ItemStack::getCount).sum() / (double) breaks, 0.07);
	}

	@Test
	void theClientsCopyOfTheBreakGivesNoApples() throws Exception {
		StandInLauncher.load();
		Block leaves = NightmareforestModBlocks.GRAY_LEAVES.get();
		// The client runs onDestroyedByPlayer too; apples given there are ones the server never gave.
		Player clientPlayer = new Player(EntitiesTest.CLIENT_LEVEL) {
		};
		for (int i = 0; i < 200; i++)
			leaves.onDestroyedByPlayer(leaves.m_49966_(), EntitiesTest.CLIENT_LEVEL, new BlockPos(5, 70, 5), clientPlayer, false, new FluidState());
		// After 200 client-side breaks, the client player's inventory must still be empty.
		assertTrue(clientPlayer.inventory.isEmpty());
	}

	@Test
	void aNonPlayerGetsNoApples() throws Exception {
		ServerLevel level = StandInLauncher.load().server.m_129880_(Level.f_46428_);
		// Both rolls pass over a non-player; handing it apples would fail.
		assertDoesNotThrow(() -> {
			// The procedure is called directly 200 times, each time with a new gray soul, so both
			// rolls get many chances to come up.
			for (int i = 0; i < 200; i++)
				GrayLeavesBlockDestroyedByPlayerProcedure.execute(NightmareforestModEntities.GRAY_SOUL.get().m_20615_(level));
		});
	}
}
