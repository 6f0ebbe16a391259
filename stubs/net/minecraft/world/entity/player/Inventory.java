// Stand-in for the game's player Inventory: a plain list of stacks.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

/**
 * The list grows without limit, unlike the game's fixed-size main list, and there are no armor or
 * offhand slots.
 */
public class Inventory {
	public final List<ItemStack> items = new ArrayList<>();

	public boolean m_36063_(ItemStack stack) {
		return items.stream().anyMatch(s -> s.count > 0 && s.m_41720_() == stack.m_41720_());
	}

	// Takes up to max items from the matching stacks; the crafting grid is not modelled.
	public int m_36022_(Predicate<ItemStack> match, int max, Container craftSlots) {
		int taken = 0;
		for (ItemStack s : items) {
			if (match.test(s)) {
				int n = Math.min(s.count, max - taken);
				s.count -= n;
				taken += n;
			}
		}
		return taken;
	}
}
