/*
 * A Monster subclass, registered under MobCategory.CREATURE, that ignores most damage and spawns
 * only in the nightmareforest:blacky biome. The client builds it through the packet constructor
 * and the server through the type constructor, and both end in the same setup. Spawn placement
 * rules come from init(), which NightmareforestModEntities runs during common setup.
 * createAttributes() feeds that class's attribute registration, and addLivingEntityToBiomes() adds
 * the natural spawn entry as biomes load.
 */
package net.mcreator.nightmareforest.entity;

import java.util.Set;

import net.mcreator.nightmareforest.init.NightmareforestModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * With no bus given, this subscribes to the Forge event bus, which is where BiomeLoadingEvent
 * reaches addLivingEntityToBiomes.
 */
@Mod.EventBusSubscriber
public class SpawnreducerEntity extends Monster {
	public SpawnreducerEntity(PlayMessages.SpawnEntity packet, Level world) {
		// This is the client-side path: the custom client factory resolves to this constructor, so
		// the registered type must exist before any spawn packet arrives.
		this(NightmareforestModEntities.SPAWNREDUCER.get(), world);
	}

	public SpawnreducerEntity(EntityType<SpawnreducerEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		// Forge's spawning packet carries what the client needs to rebuild the entity through the
		// custom client factory.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// In a goal selector, lower numbers win when goals compete, so melee attack comes first.
		// The override sets melee reach to 4.0 plus the square of entity.m_20205_(); for example,
		// 0.6 gives 4.0 + 0.36 = 4.36.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return 4.0 + entity.m_20205_() * entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		// This goal goes on f_21346_, a separate selector from the movement goals, so its priority
		// 3 does not compete with them.
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
	}

	// Ignores damage from players, projectiles, potions and a fixed set of environmental sources
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Each matched source returns false before super is reached, so that damage is dropped
		// entirely. Any unmatched source falls through to Monster with its original amount.
		if (source.m_7640_() instanceof AbstractArrow)
			return false;
		if (source.m_7640_() instanceof Player)
			return false;
		if (source.m_7640_() instanceof ThrownPotion || source.m_7640_() instanceof AreaEffectCloud)
			return false;
		if (source == DamageSource.f_19315_)
			return false;
		if (source == DamageSource.f_19314_)
			return false;
		if (source == DamageSource.f_19312_)
			return false;
		if (source == DamageSource.f_19306_)
			return false;
		if (source.m_19372_())
			return false;
		// Matched by message id string rather than by identity, so any source using this id is
		// ignored; the witherSkull check below works the same way.
		if (source.m_19385_().equals("trident"))
			return false;
		if (source == DamageSource.f_19321_)
			return false;
		if (source == DamageSource.f_19323_)
			return false;
		if (source == DamageSource.f_19320_)
			return false;
		if (source.m_19385_().equals("witherSkull"))
			return false;
		return super.m_6469_(source, amount);
	}

	/**
	 * Set.of gives an immutable set; allowing another biome means adding its ResourceLocation
	 * here.
	 */
	private static final Set<ResourceLocation> SPAWN_BIOMES = Set.of(new ResourceLocation("nightmareforest:blacky"));

	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		// Adds a spawn entry with weight 80 and a group size of exactly one (min 1, max 1), only
		// for biomes in SPAWN_BIOMES.
		if (SPAWN_BIOMES.contains(event.getName()))
			event.getSpawns().getSpawner(MobCategory.CREATURE)
					.add(new MobSpawnSettings.SpawnerData(NightmareforestModEntities.SPAWNREDUCER.get(), 80, 1, 1));
	}

	public static void init() {
		// Ground spawns are placed using the MOTION_BLOCKING_NO_LEAVES heightmap. The predicate
		// allows a spawn only where the block below pos has material Material.f_76315_ and
		// world.m_45524_(pos, 0) is above 8, so a value of exactly 8 fails.
		SpawnPlacements.m_21754_(NightmareforestModEntities.SPAWNREDUCER.get(), SpawnPlacements.Type.ON_GROUND,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_8055_(pos.m_7495_()).m_60767_() == Material.f_76315_
						&& world.m_45524_(pos, 0) > 8));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Mob base builder and overrides four attributes.
		// NightmareforestModEntities builds the result with m_22265_() when attributes are
		// registered.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		return builder;
	}
}
