// Minecraft stand-in.
package net.minecraft.world.item;

/**
 * Three enum constants here; Minecraft's CreativeModeTab is a class.
 */
public enum CreativeModeTab {
	f_40753_, f_40755_, f_40757_
}
