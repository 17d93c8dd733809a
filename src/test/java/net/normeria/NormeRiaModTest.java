/*
 * Runs the loader, then asserts the mod's registered items, food values, helmet material and
 * texture; asserts run only under -ea.
 */
package net.normeria;

import java.util.Map;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.normeria.init.NormeRiaModItems;

public class NormeRiaModTest {
	public static void main(String[] args) {
		// Must run first: it fills ITEMS and the RegistryObject values read below.
		FMLJavaModLoadingContext.main(args);
		// Records compare by value and map equality ignores order, so ITEMS must hold exactly
		// these three entries.
		assert ForgeRegistries.ITEMS.equals(Map.of(new ResourceLocation("colombia_mod:temazos"), NormeRiaModItems.TEMAZOS.get(),
				new ResourceLocation("colombia_mod:chocorramo"), NormeRiaModItems.CHOCORRAMO.get(),
				new ResourceLocation("colombia_mod:sombrero_vueltiao_helmet"), NormeRiaModItems.SOMBRERO_VUELTIAO_HELMET.get()));
		assert NormeRiaModItems.CHOCORRAMO.get().properties.food.nutrition == 5 && NormeRiaModItems.CHOCORRAMO.get().m_8105_(null) == 32;
		ArmorItem helmet = (ArmorItem) NormeRiaModItems.SOMBRERO_VUELTIAO_HELMET.get();
		assert helmet.material.m_7366_(EquipmentSlot.HEAD) == 297 && helmet.material.m_7365_(EquipmentSlot.HEAD) == 2;
		// Each colon becomes a slash, so colombia_mod:x.png is looked up as
		// assets/colombia_mod/x.png.
		assert ClassLoader.getSystemResource("assets/" + helmet.getArmorTexture(null, null, EquipmentSlot.HEAD, null).replace(':', '/')) != null;
	}
}
