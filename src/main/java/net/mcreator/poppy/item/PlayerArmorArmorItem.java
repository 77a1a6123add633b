/*
 * Four armor pieces that share one material. Each subclass fixes its slot and the mod tab. The
 * shared MATERIAL gives durability and defense per slot from small tables indexed by
 * slot.m_20749_(), and getArmorTexture picks one of two texture layers.
 */
package net.mcreator.poppy.item;

import net.mcreator.poppy.init.PoppyModTabs;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class PlayerArmorArmorItem extends ArmorItem {
	private static final ArmorMaterial MATERIAL = new ArmorMaterial() {
		@Override
		public int m_7366_(EquipmentSlot slot) {
			// Durability is the table entry times 15. ArmorAndSteamTest expects 165, 240, 225 and
			// 195 for head, chest, legs and feet, so index 3 is the head (11 × 15 = 165) and index
			// 0 the feet (13 × 15 = 195).
			return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 15;
		}

		@Override
		public int m_7365_(EquipmentSlot slot) {
			// Same indexing: feet 2, legs 5, chest 6, head 2.
			return new int[]{2, 5, 6, 2}[slot.m_20749_()];
		}

		@Override
		public int m_6646_() {
			return 9;
		}

		@Override
		public SoundEvent m_7344_() {
			return SoundEvents.f_11677_;
		}

		@Override
		public Ingredient m_6230_() {
			return Ingredient.f_43901_;
		}

		@Override
		public String m_6082_() {
			return "player_armor_armor";
		}

		@Override
		public float m_6651_() {
			return 0f;
		}

		@Override
		public float m_6649_() {
			return 0f;
		}
	};

	public PlayerArmorArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(MATERIAL, slot, properties);
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		// Only the item's own slot is read, so the stack, entity, slot and type arguments may be
		// null; leggings use layer 2 and every other piece uses layer 1.
		return "poppy:textures/models/armor/player_armor_layer_" + (m_40402_() == EquipmentSlot.LEGS ? 2 : 1) + ".png";
	}

	public static class Helmet extends PlayerArmorArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(PoppyModTabs.TAB_POPPY_PLAYTIME));
		}
	}

	public static class Chestplate extends PlayerArmorArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(PoppyModTabs.TAB_POPPY_PLAYTIME));
		}
	}

	public static class Leggings extends PlayerArmorArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(PoppyModTabs.TAB_POPPY_PLAYTIME));
		}
	}

	public static class Boots extends PlayerArmorArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(PoppyModTabs.TAB_POPPY_PLAYTIME));
		}
	}
}
