/*
 * Uses a crate on the server side and checks the client screen and menu that result, and what the
 * screen draws. It also checks that key 256 or m_7379_ closes the screen and turns off key
 * repeats.
 */
package net.mcreator.poppy;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.List;

import net.mcreator.poppy.client.gui.CrateGUIScreen;
import net.mcreator.poppy.init.PoppyModBlocks;
import net.mcreator.poppy.world.inventory.CrateGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraftforge.fml.loading.StandInLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CrateTest {
	static final Minecraft MINECRAFT = Minecraft.m_91087_();

	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load();
	}

	/**
	 * Sets a fresh client player and level each time, then uses the crate at (3, 64, -2) as a
	 * server player. The server player must end up in a CrateGUIMenu, and the client's current
	 * screen is returned.
	 */
	static CrateGUIScreen useCrate() {
		MINECRAFT.f_91074_ = new LocalPlayer(MINECRAFT.f_91073_ = new ClientLevel());
		ServerPlayer player = new ServerPlayer(new ServerLevel());
		assertEquals(InteractionResult.SUCCESS, PoppyModBlocks.CRATE.get().m_6227_(null, player.f_19853_, new BlockPos(3, 64, -2), player, InteractionHand.MAIN_HAND, null));
		assertInstanceOf(CrateGUIMenu.class, player.f_36096_);
		return (CrateGUIScreen) MINECRAFT.f_91080_;
	}

	@Test
	void usingACrateOpensAndRendersItsScreen() {
		CrateGUIMenu menu = useCrate().m_6262_();
		assertEquals(List.of(3, 64, -2, 36), List.of(menu.x, menu.y, menu.z, menu.f_38839_.size()));
		assertSame(MINECRAFT.f_91074_, menu.entity);
		assertSame(menu, MINECRAFT.f_91074_.f_36096_);
		assertTrue(MINECRAFT.f_91068_.sendRepeatsToGui);
		// Cleared so that only text drawn by this render counts, which must be just the title
		// Crate.
		MINECRAFT.f_91062_.drawn.clear();
		MINECRAFT.f_91080_.m_6305_(new PoseStack(), 0, 0, 0);
		assertEquals("poppy:textures/screens/crate_gui.png", RenderSystem.shaderTexture.toString());
		assertEquals(List.of("Crate"), MINECRAFT.f_91062_.drawn);
	}

	@Test
	void escapeAndOnCloseCloseTheScreenAndStopKeyRepeats() {
		CrateGUIScreen screen = useCrate();
		// Key 65 is not handled and the screen stays; key 256 is handled, clears the screen and
		// stops repeats.
		assertFalse(screen.m_7933_(65, 0, 0));
		assertSame(screen, MINECRAFT.f_91080_);
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(MINECRAFT.f_91080_);
		assertFalse(MINECRAFT.f_91068_.sendRepeatsToGui);
		// A second crate is opened so that m_7379_ is checked from the same starting state.
		useCrate().m_7379_();
		assertNull(MINECRAFT.f_91080_);
		assertFalse(MINECRAFT.f_91068_.sendRepeatsToGui);
	}
}
