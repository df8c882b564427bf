/*
 * Hostile mob type with the same constructors, spawn packet, goals, mob type and attribute values
 * as BlackdeerEntity. It does not override the spawn setup, so no procedure runs when a gray soul
 * first appears. The packet constructor gets its type from NightmareforestModEntities.GRAY_SOUL.
 */
package net.mcreator.nightmareforest.entity;

import net.mcreator.nightmareforest.init.NightmareforestModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class GraySoulEntity extends Monster {
	public GraySoulEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(NightmareforestModEntities.GRAY_SOUL.get(), world);
	}

	public GraySoulEntity(EntityType<GraySoulEntity> type, Level world) {
		super(type, world);
		// Same field reset and setter call as BlackdeerEntity, so keep the two classes in step.
		f_21364_ = 0;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// EntitiesTest checks this exact order: four goals in f_21345_, read back in insertion
		// order with the numbers 1, 2, 4 and 5, and HurtByTargetGoal as the first entry of
		// f_21346_.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	/**
	 * Nothing spawns it naturally, so it has no spawn placement.
	 */
	public static void init() {
	}

	/**
	 * EntitiesTest expects a new soul to have health 10 and the other three values to be 0.3, 0
	 * and 3.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}
}
