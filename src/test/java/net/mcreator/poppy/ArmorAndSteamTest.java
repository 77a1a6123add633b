/*
 * Checks the four armor items from the registry against their material tables and textures. It
 * also checks that calling the leaky pipes block's m_214162_ on a client level adds one
 * SteamParticle above the block.
 */
package net.mcreator.poppy;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.poppy.client.particle.SteamParticle;
import net.mcreator.poppy.init.PoppyModBlocks;
import net.mcreator.poppy.init.PoppyModItems;
import net.mcreator.poppy.init.PoppyModTabs;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraftforge.fml.loading.StandInLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ArmorAndSteamTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load();
	}

	@Test
	void playerArmorPiecesHaveIronValuesAndTextures() {
		List<ArmorItem> pieces = List.of(PoppyModItems.PLAYER_ARMOR_ARMOR_HELMET, PoppyModItems.PLAYER_ARMOR_ARMOR_CHESTPLATE, PoppyModItems.PLAYER_ARMOR_ARMOR_LEGGINGS,
				PoppyModItems.PLAYER_ARMOR_ARMOR_BOOTS).stream().map(piece -> (ArmorItem) piece.get()).toList();
		assertEquals(List.of(EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET), pieces.stream().map(ArmorItem::m_40402_).toList());
		assertEquals(List.of(2, 6, 5, 2), pieces.stream().map(ArmorItem::m_40404_).toList());
		// Durability per slot is 11, 16, 15 and 13 times 15.
		assertEquals(List.of(165, 240, 225, 195), pieces.stream().map(piece -> piece.m_40401_().m_7366_(piece.m_40402_())).toList());
		for (ArmorItem piece : pieces) {
			assertSame(PoppyModTabs.TAB_POPPY_PLAYTIME, piece.m_41471_());
			assertEquals("player_armor_armor", piece.m_40401_().m_6082_());
			// Passing nulls works because getArmorTexture reads only the item's own slot.
			String texture = piece.getArmorTexture(null, null, piece.m_40402_(), null);
			assertEquals(piece.m_40402_() == EquipmentSlot.LEGS, texture.endsWith("layer_2.png"));
			// The texture path must also resolve through Minecraft.resource.
			assertNotNull(Minecraft.resource(new ResourceLocation(texture)));
		}
	}

	@Test
	void leakyPipesLetSteamRiseFromTheirTop() {
		Minecraft minecraft = Minecraft.m_91087_();
		// Cleared first so the count below reflects only this call.
		minecraft.f_91061_.particles.clear();
		PoppyModBlocks.LEAKY_PIPES.get().m_214162_(null, minecraft.f_91073_ = new ClientLevel(), new BlockPos(0, 64, 0), null);
		assertEquals(1, minecraft.f_91061_.particles.size());
		Particle steam = minecraft.f_91061_.particles.get(0);
		assertInstanceOf(SteamParticle.class, steam);
		// For a block at y 64, the particle sits at the centre of its top face: x and z at 0.5, y
		// at 65.
		assertEquals(List.of(0.5, 65.0, 0.5), List.of(steam.f_107212_, steam.f_107213_, steam.f_107214_));
		// A positive f_107216_ is what the test name calls rising.
		assertTrue(steam.f_107216_ > 0);
	}
}
