/*
 * Declares an item register for the "colombia_mod" namespace and adds three items to it: a plain
 * item, a food item and a head-slot armor item, each under a lowercase key.
 */
package net.normeria.init;

import net.normeria.item.ChocorramoItem;
import net.normeria.item.SombreroVueltiaoItem;
import net.normeria.item.TemazosItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NormeRiaModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "colombia_mod");
	/**
	 * The lambda defers building the item until the register fills the item registry, after which
	 * this field resolves to it.
	 */
	public static final RegistryObject<Item> TEMAZOS = REGISTRY.register("temazos", () -> new TemazosItem());
	public static final RegistryObject<Item> CHOCORRAMO = REGISTRY.register("chocorramo", () -> new ChocorramoItem());
	public static final RegistryObject<Item> SOMBRERO_VUELTIAO_HELMET = REGISTRY.register("sombrero_vueltiao_helmet", () -> new SombreroVueltiaoItem.Helmet());
}
