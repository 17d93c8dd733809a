// Forge stand-in: the mod bus, and the loader.
package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;
import java.util.List;
import net.minecraftforge.registries.ForgeRegistries;
import net.normeria.NormeRiaMod;

public class FMLJavaModLoadingContext {
	private static final List<Runnable> MOD_EVENT_BUS = new ArrayList<>();

	public static FMLJavaModLoadingContext get() {
		return new FMLJavaModLoadingContext();
	}

	public List<Runnable> getModEventBus() {
		return MOD_EVENT_BUS;
	}

	/**
	 * Absent in Forge: builds the mod, runs registrations, prints ids.
	 */
	public static void main(String[] args) {
		new NormeRiaMod();
		MOD_EVENT_BUS.forEach(Runnable::run);
		ForgeRegistries.ITEMS.keySet().forEach(id -> System.out.println(id.id()));
	}
}
