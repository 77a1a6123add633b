// Stand-in for Minecraft 1.19.2 (not served here).
package net.minecraft.world.entity;

import net.minecraft.network.protocol.Packet;
import net.minecraft.util.Mth;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	public Level f_19853_;
	private final EntityType<?> type;
	private double x;
	private double y;
	private double z;
	private float yRot;
	private Vec3 deltaMovement = new Vec3(0, 0, 0);

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public double m_20188_() {
		// Eye height is always 0.85 of the type's height here; Minecraft lets each entity class
		// set its own.
		return y + type.m_20679_() * 0.85F;
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public float m_20205_() {
		return type.m_20678_();
	}

	public Vec3 m_20184_() {
		return deltaMovement;
	}

	public void m_20256_(Vec3 deltaMovement) {
		this.deltaMovement = deltaMovement;
	}

	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	public Vec3 m_20154_() {
		float yaw = -yRot * ((float) Math.PI / 180F);
		return new Vec3(Math.sin(yaw), 0, Mth.m_14089_(yaw));
	}

	public Packet<?> m_5654_() {
		return null;
	}
}
