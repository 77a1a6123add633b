/*
 * Defines a Monster subclass whose behaviour is split between instance overrides and one static
 * attribute factory. The constructors set some per-entity fields, m_8099_ fills two goal lists,
 * and m_6469_ filters incoming damage before handing the rest to Monster. PoppyModEntities calls
 * createAttributes and the empty init as static hooks during mod setup. It also registers the
 * packet constructor as the client factory, so both constructors depend on MINI_HUGGY_YELLOW
 * already being registered.
 */
package net.mcreator.poppy.entity;

import net.mcreator.poppy.init.PoppyModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class MiniHuggyYellowEntity extends Monster {
	public MiniHuggyYellowEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet is ignored and the type always comes from the registry object, so this
		// constructor can only run once MINI_HUGGY_YELLOW holds its registered type.
		this(PoppyModEntities.MINI_HUGGY_YELLOW.get(), world);
	}

	public MiniHuggyYellowEntity(EntityType<MiniHuggyYellowEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
		m_21530_();
	}

	@Override
	public Packet<?> m_5654_() {
		// Forge's spawning packet is what lets the client rebuild this entity through the packet
		// constructor above, matching the custom client factory set in PoppyModEntities.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Target goals go to f_21346_ and the other goals go to f_21345_, with the integers 1 to 7
		// unique across both lists. The two target goals here cover the mod's own PlayerEntity
		// class from this package and the game's Player class separately.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Player.class, true, true));
		this.f_21345_.m_25352_(3, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// The result grows with the square of the target's m_20205_ value: for 0.6 it
				// gives 4.0 + 0.36 = 4.36.
				return 4.0 + entity.m_20205_() * entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(5, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(6, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(7, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// Returns false for every distance, whatever the nearest player's position.
		return false;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// A ResourceLocation with no namespace resolves under minecraft, so this method and the
		// death sound below look up the generic hurt and death sounds.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Each early false rejects the hit without reaching Monster's handling. That covers damage
		// caused by an arrow, the three DamageSource constants compared by identity, and any
		// source whose m_19385_ string exactly equals "trident" or "witherSkull", since equals is
		// case-sensitive.
		if (source.m_7640_() instanceof AbstractArrow)
			return false;
		if (source == DamageSource.f_19314_)
			return false;
		if (source == DamageSource.f_19312_)
			return false;
		if (source.m_19385_().equals("trident"))
			return false;
		if (source == DamageSource.f_19320_)
			return false;
		if (source.m_19385_().equals("witherSkull"))
			return false;
		return super.m_6469_(source, amount);
	}

	/**
	 * Left empty, yet PoppyModEntities still calls it inside queued common-setup work.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob's base builder and overrides five attributes with 0.3, 25, 0, 25 and 16.
		// PoppyModEntities finishes the builder with m_22265_ when attributes are registered.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 25);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 25);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
