/*
 * Throws a RedHandEntity on the server the same way the other hand items do, owned by the player
 * and aimed along its look.
 */
package net.mcreator.poppy.item;

import net.mcreator.poppy.entity.RedHandEntity;
import net.mcreator.poppy.init.PoppyModEntities;
import net.mcreator.poppy.init.PoppyModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class RedHandItem extends Item {
	public RedHandItem() {
		super(new Item.Properties().m_41491_(PoppyModTabs.TAB_POPPY_PLAYTIME));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack stack = entity.m_21120_(hand);
		// Only the server side spawns a projectile and uses up an item; HandTest expects the
		// client level to stay empty.
		if (!world.m_5776_()) {
			RedHandEntity projectile = new RedHandEntity(PoppyModEntities.RED_HAND.get(), world);
			projectile.m_5602_(entity);
			projectile.m_6034_(entity.m_20185_(), entity.m_20188_(), entity.m_20189_());
			Vec3 look = entity.m_20154_();
			projectile.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, 1.5f, 0);
			world.m_7967_(projectile);
			stack.m_41774_(1);
		}
		// One item is used per throw, so a stack of 1 comes back empty.
		return InteractionResultHolder.m_19090_(stack);
	}
}
