// Stand-in for Minecraft 1.19.2 (not served here).
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.AbstractArrow;

public class DamageSource {
	public static final DamageSource f_19314_ = new DamageSource("cactus");
	public static final DamageSource f_19312_ = new DamageSource("drown");
	public static final DamageSource f_19320_ = new DamageSource("wither");
	public static final DamageSource f_19318_ = new DamageSource("generic");
	private final String msgId;
	private Entity directEntity;

	public DamageSource(String msgId) {
		this.msgId = msgId;
	}

	private static DamageSource indirect(String msgId, Entity directEntity) {
		DamageSource source = new DamageSource(msgId);
		source.directEntity = directEntity;
		return source;
	}

	/**
	 * The owner is dropped here, whereas Minecraft keeps it as the source's causing entity.
	 */
	public static DamageSource m_19346_(AbstractArrow arrow, Entity owner) {
		return indirect("arrow", arrow);
	}

	public static DamageSource m_19337_(Entity trident, Entity owner) {
		return indirect("trident", trident);
	}

	public Entity m_7640_() {
		return directEntity;
	}

	public String m_19385_() {
		return msgId;
	}
}
