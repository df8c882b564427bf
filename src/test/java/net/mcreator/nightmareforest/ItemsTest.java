/*
 * Tests of the mod's items on a server from StandInLauncher. The gray apple and gray berries
 * restore food and are used up. The door item moves a player from the gray forest level to the
 * overworld spawn, sends a fixed sequence of packets, grants the alive_again advancement and fills
 * food. Used in the overworld it does none of this.
 */
package net.mcreator.nightmareforest;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.nightmareforest.init.NightmareforestModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.network.protocol.game.ClientboundGameEventPacket;
import net.minecraft.network.protocol.game.ClientboundLevelEventPacket;
import net.minecraft.network.protocol.game.ClientboundPlayerAbilitiesPacket;
import net.minecraft.network.protocol.game.ClientboundUpdateMobEffectPacket;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.loading.StandInLauncher;

class ItemsTest {
	static MinecraftServer server;
	/**
	 * Both levels are looked up once in load and shared by every test. grayForest is keyed by the
	 * id nightmareforest:gray_forest.
	 */
	static ServerLevel overworld, grayForest;

	@BeforeAll
	static void load() throws Exception {
		server = StandInLauncher.load().server;
		overworld = server.m_129880_(Level.f_46428_);
		grayForest = server.m_129880_(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("nightmareforest:gray_forest")));
	}

	/**
	 * Looks up alive_again by id in the server's advancement list and reports whether the player's
	 * progress on it is complete.
	 */
	static boolean aliveAgain(ServerPlayer player) {
		Advancement advancement = server.m_129889_().m_136041_(new ResourceLocation("nightmareforest:alive_again"));
		return player.m_8960_().m_135996_(advancement).m_8193_();
	}

	@Test
	void eatingTheFoodsFeedsAndUsesThemUp() {
		ServerPlayer player = new ServerPlayer(server, overworld);
		// Starting from 0 makes the food level after eating equal to the item's food value.
		player.foodLevel = 0;
		Item apple = NightmareforestModItems.GRAY_APPLE.get();
		ItemStack apples = new ItemStack(apple);
		apples.m_41764_(3);
		// Eating one of three apples leaves a stack of 2 and raises food from 0 to 4.
		assertEquals(2, player.useItem(apples).getCount());
		assertEquals(4, player.foodLevel);
		// Apples stack to 16 and report 32 from m_8105_, while berries stack to 1 and report 3.
		assertEquals(16, apple.maxStackSize);
		assertEquals(32, apple.m_8105_(apples));

		player.foodLevel = 0;
		Item berries = NightmareforestModItems.GRAY_BERRIES.get();
		// Eating the single berry empties its stack and raises food from 0 to 16.
		assertEquals(0, player.useItem(new ItemStack(berries)).getCount());
		assertEquals(16, player.foodLevel);
		assertEquals(1, berries.maxStackSize);
		assertEquals(3, berries.m_8105_(new ItemStack(berries)));
	}

	@Test
	void theDoorBringsAFullPlayerBackFromTheGrayForest() {
		ServerPlayer player = new ServerPlayer(server, grayForest);
		player.setPos(12, 70, -5);
		// Yaw 45 and pitch -10 are set so the test can confirm the trip keeps them.
		player.setRot(45, -10);
		MobEffectInstance first = new MobEffectInstance(), second = new MobEffectInstance();
		// Two effects are added so the test can expect one effect update packet per effect, in the
		// order they were added.
		player.m_21220_().addAll(List.of(first, second));
		player.useItem(new ItemStack(NightmareforestModItems.THE_DOOR.get()));

		// The player must land at the overworld spawn raised by 1 on y, so a spawn at 0, 64, 0
		// would give 0.0, 65.0, 0.0.
		BlockPos spawn = overworld.m_8900_();
		assertSame(overworld, player.f_19853_);
		assertEquals(List.of(spawn.m_123341_() + 0.0, spawn.m_123342_() + 1.0, spawn.m_123343_() + 0.0), List.of(player.m_20185_(), player.m_20186_(), player.m_20189_()));
		assertEquals(List.of(45f, -10f), List.of(player.m_146908_(), player.m_146909_()));
		// The sent packets, in order: a game event with value 0, the player's abilities, one
		// update for each effect, then a level event with 1032 at the origin.
		assertEquals(List.of(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0), new ClientboundPlayerAbilitiesPacket(player.m_150110_()),
				new ClientboundUpdateMobEffectPacket(player.m_142049_(), first), new ClientboundUpdateMobEffectPacket(player.m_142049_(), second),
				new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false)), player.f_8906_.sent);
		assertTrue(aliveAgain(player));
		// Food must be full at 20 after the trip.
		assertEquals(20, player.foodLevel);
	}

	@Test
	void theDoorEatenInTheOverworldNeitherMovesNorGrants() {
		ServerPlayer player = new ServerPlayer(server, overworld);
		player.setPos(3, 90, 4);
		player.useItem(new ItemStack(NightmareforestModItems.THE_DOOR.get()));
		// Position stays at 3, 90, 4; no packets are sent and the advancement is not granted.
		assertEquals(List.of(3.0, 90.0, 4.0), List.of(player.m_20185_(), player.m_20186_(), player.m_20189_()));
		assertTrue(player.f_8906_.sent.isEmpty());
		assertFalse(aliveAgain(player));
	}
}
