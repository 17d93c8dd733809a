/*
 * A plain item whose only set property is its creative tab.
 */
package net.normeria.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class TemazosItem extends Item {
	public TemazosItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}
