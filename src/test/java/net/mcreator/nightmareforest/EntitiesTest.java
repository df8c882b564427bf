/*
 * JUnit tests of the mod's three mob types, run against a server that StandInLauncher.load builds
 * once for the whole class. They check the blackdeer's removal rate at spawn, how its renderer
 * poses the model, and that a model root missing a part is rejected. For the gray soul they check
 * attributes, goals, spawn egg and model. For the spawn reducer they check damage immunity,
 * natural spawn rules, attack reach and its client copy. CLIENT_LEVEL is a separate level built
 * with true, used wherever the client side is needed.
 */
package net.mcreator.nightmareforest;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.nightmareforest.client.model.Modelblackdeerv2;
import net.mcreator.nightmareforest.client.renderer.BlackdeerRenderer;
import net.mcreator.nightmareforest.entity.BlackdeerEntity;
import net.mcreator.nightmareforest.entity.GraySoulEntity;
import net.mcreator.nightmareforest.entity.SpawnreducerEntity;
import net.mcreator.nightmareforest.init.NightmareforestModBiomes;
import net.mcreator.nightmareforest.init.NightmareforestModEntities;
import net.mcreator.nightmareforest.init.NightmareforestModItems;
import net.mcreator.nightmareforest.init.NightmareforestModTabs;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.network.PlayMessages;

class EntitiesTest {
	static StandInLauncher launcher;
	static ServerLevel level;
	/**
	 * Built with true, which the tests treat as the client side: deer are not discarded here and
	 * apples are not given. GrayLeavesTest reuses this level.
	 */
	static final Level CLIENT_LEVEL = new Level(Level.f_46428_, true);

	@BeforeAll
	static void load() throws Exception {
		launcher = StandInLauncher.load();
		// The same key names the level that ItemsTest calls overworld.
		level = launcher.server.m_129880_(Level.f_46428_);
	}

	/**
	 * Creates count new deer in world, runs the spawn setup on each and counts how many end up
	 * removed. The setup is always given the shared server level as its accessor, even when world
	 * is CLIENT_LEVEL, so between the two calls in the next test only the deer's own world
	 * differs.
	 */
	static int discardedOf(Level world, int count) {
		int discarded = 0;
		for (int i = 0; i < count; i++) {
			BlackdeerEntity deer = NightmareforestModEntities.BLACKDEER.get().m_20615_(world);
			// Null group data and a null tag are passed, and the result is not used.
			deer.m_6518_(level, new DifficultyInstance(), MobSpawnType.NATURAL, null, null);
			if (deer.isRemoved())
				discarded++;
		}
		return discarded;
	}

	@Test
	void aboutFourInFiveNewBlackdeerAreDiscardedOnTheServerOnly() {
		// The 700 to 900 window around 800 allows for chance. With four in five odds over 1000
		// tries the standard deviation is sqrt(1000 * 0.8 * 0.2), about 12.6, so each bound is
		// roughly eight deviations out.
		int discarded = discardedOf(level, 1000);
		assertTrue(discarded > 700 && discarded < 900, discarded + " of 1000");
		// On the client level, no deer may be removed on any of the 200 rolls.
		assertEquals(0, discardedOf(CLIENT_LEVEL, 200));
	}

	@Test
	void theBlackdeerRendererPosesAndDrawsTheWholeModel() {
		BlackdeerRenderer renderer = (BlackdeerRenderer) launcher.renderers.get(NightmareforestModEntities.BLACKDEER.get());
		int[] vertices = {0};
		// The values 1.2 and 0.5 become the limb swing and its amount, and 90 and 45 the head's
		// yaw and pitch in degrees, as the assertions below show. Each vertex the renderer emits
		// adds one to the counter.
		renderer.render(NightmareforestModEntities.BLACKDEER.get().m_20615_(level), 1.2f, 0.5f, 90, 45, (x, y, z) -> vertices[0]++);
		Modelblackdeerv2<BlackdeerEntity> model = renderer.model;
		// Degrees are turned into radians, so 90 gives PI/2 and 45 gives PI/4.
		assertEquals(Math.PI / 2, model.head.f_104204_, 1e-5);
		assertEquals(Math.PI / 4, model.head.f_104203_, 1e-5);
		// The legs move in opposite phase: the right leg is cos(1.2) * 0.5, about 0.181, and the
		// left leg is its exact negative. That is why the next check has no tolerance.
		assertEquals(Math.cos(1.2) * 0.5, model.rightleg.f_104203_, 1e-5);
		assertEquals(-model.rightleg.f_104203_, model.leftleg.f_104203_);
		// The arms use the factor 0.6662, and the right arm is shifted by PI. Since 1.2 * 0.6662
		// is 0.7994, the left arm is about 0.349 and the right arm about -0.349.
		assertEquals(Math.cos(1.2 * 0.6662 + Math.PI) * 0.5, model.rightarm.f_104203_, 1e-5);
		assertEquals(Math.cos(1.2 * 0.6662) * 0.5, model.leftarm.f_104203_, 1e-5);
		// The expected total is 175 times 8, or 1400 vertex calls, so any part left undrawn lowers
		// the count.
		assertEquals(175 * 8, vertices[0]);
	}

	@Test
	void aBlackdeerRootWithoutOneOfItsSixPartsFails() {
		// Builds a root with five of the six names the model looks up and leaves out head, so the
		// constructor's lookup for head throws.
		MeshDefinition mesh = new MeshDefinition();
		for (String name : List.of("rightleg", "rightarm", "leftarm", "leftleg", "body"))
			mesh.m_171576_().m_171599_(name, CubeListBuilder.m_171558_(), PartPose.m_171419_(0, 0, 0));
		assertThrows(NoSuchElementException.class, () -> new Modelblackdeerv2<>(LayerDefinition.m_171565_(mesh, 256, 256).bakeRoot()));
	}

	@Test
	void aGraySoulSpawnsWithItsAttributesGoalsEggAndHumanoidModel() {
		GraySoulEntity soul = NightmareforestModEntities.GRAY_SOUL.get().m_20615_(level);
		assertEquals(10, soul.getHealth());
		assertEquals(List.of(0.3, 0.0, 3.0), List.of(soul.attributes.getValue(Attributes.f_22279_), soul.attributes.getValue(Attributes.f_22284_),
				soul.attributes.getValue(Attributes.f_22281_)));
		// The comparison is between lists, so it depends on the goals map iterating in the same
		// order the entity added them.
		assertEquals(List.of(MeleeAttackGoal.class, RandomStrollGoal.class, RandomLookAroundGoal.class, FloatGoal.class),
				soul.f_21345_.goals.keySet().stream().map(Object::getClass).toList());
		assertEquals(List.of(1, 2, 4, 5), List.copyOf(soul.f_21345_.goals.values()));
		// Only the class of the first target goal is really compared, because the 3 on both sides
		// is a constant and is not read from the entity.
		assertEquals(Map.of(HurtByTargetGoal.class, 3), Map.of(soul.f_21346_.goals.keySet().iterator().next().getClass(), 3));
		// The cast throws ClassCastException if the item is registered as anything other than a
		// Forge spawn egg.
		ForgeSpawnEggItem egg = (ForgeSpawnEggItem) NightmareforestModItems.GRAY_SOUL.get();
		assertTrue(NightmareforestModTabs.TAB_THE_WOODS.getItems().contains(egg));
		assertSame(NightmareforestModEntities.GRAY_SOUL.get(), egg.type.get());
		assertInstanceOf(HumanoidModel.class, ((MobRenderer<?, ?>) launcher.renderers.get(NightmareforestModEntities.GRAY_SOUL.get())).model);
	}

	@Test
	void theSpawnreducerIgnoresItsListedDamageOnly() {
		SpawnreducerEntity reducer = NightmareforestModEntities.SPAWNREDUCER.get().m_20615_(level);
		// Fourteen sources, all expected to be refused: an arrow, a player, a thrown potion and an
		// effect cloud as causing entities, seven fixed sources, an explosion, a trident and a
		// wither skull. The anonymous body lets the abstract arrow class be instantiated.
		List<DamageSource> ignored = List.of(new DamageSource("arrow", new AbstractArrow(null, level) {
		}), new DamageSource("player", new ServerPlayer(launcher.server, level)), new DamageSource("indirectMagic", new ThrownPotion(null, level)),
				new DamageSource("indirectMagic", new AreaEffectCloud(null, level)), DamageSource.f_19315_, DamageSource.f_19314_, DamageSource.f_19312_,
				DamageSource.f_19306_, new DamageSource("explosion").setExplosion(), new DamageSource("trident"), DamageSource.f_19321_, DamageSource.f_19323_,
				DamageSource.f_19320_, new DamageSource("witherSkull"));
		for (DamageSource source : ignored)
			assertFalse(reducer.m_6469_(source, 4), source.m_19385_());
		// Fourteen refused hits of 4 leave health at its starting 10.
		assertEquals(10, reducer.getHealth());
		// A hit of 4 from a mob source is accepted and takes health from 10 to 6, which shows the
		// immunity covers only the listed sources.
		assertTrue(reducer.m_6469_(new DamageSource("mob", NightmareforestModEntities.GRAY_SOUL.get().m_20615_(level)), 4));
		assertEquals(6, reducer.getHealth());
	}

	@Test
	void theSpawnreducerSpawnsOnlyInBlackyOnLitGrass() {
		// Only BLACKY lists the reducer, as its single creature entry with weight 80 and a group
		// size of 1 to 1. The other two biomes have no creature entries at all.
		assertEquals(List.of(new MobSpawnSettings.SpawnerData(NightmareforestModEntities.SPAWNREDUCER.get(), 80, 1, 1)),
				NightmareforestModBiomes.BLACKY.get().spawns().spawners.get(MobCategory.CREATURE));
		assertFalse(NightmareforestModBiomes.GRAY_WOODS.get().spawns().spawners.containsKey(MobCategory.CREATURE));
		assertFalse(NightmareforestModBiomes.GRAYPLAINS.get().spawns().spawners.containsKey(MobCategory.CREATURE));

		// A fresh, empty level keeps the block and light changes below away from the shared level.
		ServerLevel world = new ServerLevel(Level.f_46428_, List.of());
		BlockPos pos = new BlockPos(0, 65, 0);
		// The block below pos gets the material that the test name calls grass, and pos itself
		// gets light 9. Together these pass the spawn check.
		world.setBlock(pos.m_7495_(), new Block(BlockBehaviour.Properties.m_60939_(Material.f_76315_)).m_49966_());
		world.light.put(pos, 9);
		assertTrue(SpawnPlacements.checkSpawnRules(NightmareforestModEntities.SPAWNREDUCER.get(), world, MobSpawnType.NATURAL, pos, new Random()));
		// Light 8 fails, so the light threshold lies between 8 and 9.
		world.light.put(pos, 8);
		assertFalse(SpawnPlacements.checkSpawnRules(NightmareforestModEntities.SPAWNREDUCER.get(), world, MobSpawnType.NATURAL, pos, new Random()));
		world.light.put(pos, 9);
		// With light back at 9 but a different material below, the check fails again, so both
		// conditions are needed.
		world.setBlock(pos.m_7495_(), new Block(BlockBehaviour.Properties.m_60939_(Material.f_76314_)).m_49966_());
		assertFalse(SpawnPlacements.checkSpawnRules(NightmareforestModEntities.SPAWNREDUCER.get(), world, MobSpawnType.NATURAL, pos, new Random()));
	}

	@Test
	void theSpawnreducerReachesFourPlusTheTargetsWidthSquaredAndCopiesToTheClient() throws Exception {
		SpawnreducerEntity reducer = NightmareforestModEntities.SPAWNREDUCER.get().m_20615_(level);
		// The first goal is taken as the attack goal, so this depends on the reducer adding its
		// melee goal first.
		Goal attack = reducer.f_21345_.goals.keySet().iterator().next();
		// The reach method is not public, so it is called through reflection after setAccessible.
		Method reach = MeleeAttackGoal.class.getDeclaredMethod("m_6639_", LivingEntity.class);
		reach.setAccessible(true);
		// A blackdeer target is 0.9 wide, so the expected reach is 4 + 0.9 * 0.9 = 4.81.
		assertEquals(4 + 0.9 * 0.9, (double) reach.invoke(attack, NightmareforestModEntities.BLACKDEER.get().m_20615_(level)), 1e-5);
		// Handling the reducer's spawn packet against CLIENT_LEVEL must produce a
		// SpawnreducerEntity.
		assertInstanceOf(SpawnreducerEntity.class, ((PlayMessages.SpawnEntity) reducer.m_5654_()).handle(CLIENT_LEVEL));
	}
}
