/*
 * Mod entry point: its constructor attaches the item register to the mod event bus.
 */
package net.normeria;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.normeria.init.NormeRiaModItems;

@Mod("colombia_mod")
public class NormeRiaMod {
	public NormeRiaMod() {
		NormeRiaModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
