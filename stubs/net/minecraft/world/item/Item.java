// Stand-in for the game's Item.
package net.minecraft.world.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class Item {
	/**
	 * Properties are ignored, unlike the game's Item, which reads settings such as stack size from
	 * them.
	 */
	public Item(Item.Properties properties) {
	}

	// The inventory tick, called by the game for each stack in an inventory.
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
	}

	public static class Properties {
	}
}
