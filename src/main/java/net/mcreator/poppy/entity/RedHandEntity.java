/*
 * The arrow-based projectile that RedHandItem throws. Both m_7846_ (from ItemSupplier) and m_7941_
 * answer with a new one-item stack of PoppyModItems.RED_HAND, and HandTest checks that item
 * against the thrown hand.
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

public class RedHandEntity extends AbstractArrow implements ItemSupplier {
	public RedHandEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Unlike the mob classes, this calls super directly with the registered type; the packet
		// is not read.
		super(PoppyModEntities.RED_HAND.get(), world);
	}

	public RedHandEntity(EntityType<? extends RedHandEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(PoppyModItems.RED_HAND.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(PoppyModItems.RED_HAND.get());
	}
}
