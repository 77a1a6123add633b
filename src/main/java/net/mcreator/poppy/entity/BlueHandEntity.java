/*
 * Arrow-style projectile tied to the BLUE_HAND item. It reaches clients through Forge's entity
 * spawning packet and returns a fresh BLUE_HAND stack from both of its item accessors.
 */
package net.mcreator.poppy.entity;

import net.mcreator.poppy.init.PoppyModEntities;
import net.mcreator.poppy.init.PoppyModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class BlueHandEntity extends AbstractArrow implements ItemSupplier {
	public BlueHandEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Unlike the mob classes, this calls super directly with the registered BLUE_HAND type;
		// the spawn packet itself is never read.
		super(PoppyModEntities.BLUE_HAND.get(), world);
	}

	public BlueHandEntity(EntityType<? extends BlueHandEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		// Returns a new stack on every call, so callers never share one; m_7941_ below returns the
		// same item.
		return new ItemStack(PoppyModItems.BLUE_HAND.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(PoppyModItems.BLUE_HAND.get());
	}
}
