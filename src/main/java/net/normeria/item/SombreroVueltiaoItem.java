/*
 * Builds a helmet-style armor item on an armor material defined inline. Each constructor call
 * creates its own anonymous ArmorMaterial, whose values are constants or lookups by slot. It
 * passes that material, the slot and the properties to ArmorItem. Helmet is the only subclass
 * here; it fixes the slot and tab and gives its own texture path.
 */
package net.normeria.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class SombreroVueltiaoItem extends ArmorItem {
	public SombreroVueltiaoItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Picks a base value by the slot's index and multiplies it by 27, so an index of 3
				// gives 11 * 27 = 297; an index outside 0 to 3 throws.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 27;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uses the same indexing as above without scaling, so an index of 3 gives 2.
				return new int[]{2, 5, 6, 2}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 10;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.grass.step"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42405_));
			}

			@Override
			public String m_6082_() {
				return "sombrero_vueltiao";
			}

			@Override
			public float m_6651_() {
				return 1.5F;
			}

			@Override
			public float m_6649_() {
				return 0.0F;
			}
		}, slot, properties);
	}

	public static class Helmet extends SombreroVueltiaoItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Returns this one path for every stack, entity, slot and layer type.
			return "colombia_mod:textures/models/armor/vueltiao__layer_1.png";
		}
	}
}
