/*
 * Throws each of the three hand items on a server level and on a client level. It checks that only
 * the server spawns a projectile, and that the projectile has the matching type, is owned by the
 * thrower, is placed at its position and moves along its look.
 */
package net.mcreator.poppy;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import net.mcreator.poppy.entity.BlueHandEntity;
import net.mcreator.poppy.entity.GreenHandEntity;
import net.mcreator.poppy.entity.RedHandEntity;
import net.mcreator.poppy.init.PoppyModItems;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class HandTest {
	/**
	 * Maps each item to the entity class its throw must spawn.
	 */
	static final Map<RegistryObject<Item>, Class<?>> HANDS = Map.of(PoppyModItems.BLUE_HAND, BlueHandEntity.class, PoppyModItems.RED_HAND, RedHandEntity.class,
			PoppyModItems.GREEN_HAND, GreenHandEntity.class);

	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load();
	}

	/**
	 * Shared setup: rotation 90 via m_146922_, position (1, 64, 2) and two of the item in the main
	 * hand. It asserts SUCCESS and returns the resulting stack.
	 */
	static ItemStack throwOne(Item hand, Level level, Player player) {
		player.m_146922_(90);
		player.m_6034_(1, 64, 2);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(hand, 2));
		InteractionResultHolder<ItemStack> result = hand.m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertEquals(InteractionResult.SUCCESS, result.m_19089_());
		return result.m_19095_();
	}

	@Test
	void throwingAHandOnTheServerLaunchesItAlongTheLook() {
		HANDS.forEach((hand, type) -> {
			// A fresh level per hand, so the single entity counted belongs to this throw alone.
			ServerLevel level = new ServerLevel();
			ServerPlayer player = new ServerPlayer(level);
			assertEquals(1, throwOne(hand.get(), level, player).m_41613_());
			assertEquals(1, level.entities.size());
			AbstractArrow thrown = (AbstractArrow) level.entities.get(0);
			assertInstanceOf(type, thrown);
			assertSame(player, thrown.m_37282_());
			assertEquals(List.of(1.0, player.m_20188_(), 2.0), List.of(thrown.m_20185_(), thrown.m_20186_(), thrown.m_20189_()));
			// At rotation 90 the whole speed of 1.5 lies along negative x, which leaves y and z at
			// zero.
			assertEquals(-1.5, thrown.m_20184_().f_82479_, 1e-6);
			assertEquals(0, Math.abs(thrown.m_20184_().f_82480_) + Math.abs(thrown.m_20184_().f_82481_), 1e-6);
			assertSame(hand.get(), ((ItemSupplier) thrown).m_7846_().m_41720_());
		});
	}

	@Test
	void theClientSpawnsNoHand() {
		ClientLevel level = new ClientLevel();
		// All three throws share one level, which must still hold no entity afterwards.
		HANDS.keySet().forEach(hand -> throwOne(hand.get(), level, new LocalPlayer(level)));
		assertTrue(level.entities.isEmpty());
	}
}
