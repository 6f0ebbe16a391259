/*
 * Checks that constructing the mod registers SE under the stone_eater namespace as an SEItem, and
 * that one SE inventory tick takes exactly one item from each stack of every listed block while an
 * unlisted item is left alone. Each test constructs the mod itself so the register pass has filled
 * SE before get() is read.
 */
package net.mcreator.stoneeater;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import net.mcreator.stoneeater.init.StoneEaterModItems;
import net.mcreator.stoneeater.item.SEItem;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import org.junit.Test;

public class StoneEaterModTest {
	@Test
	public void registersSE() {
		new StoneEaterMod();
		assertEquals("stone_eater:se", StoneEaterModItems.SE.getId());
		assertTrue(StoneEaterModItems.SE.get() instanceof SEItem);
	}

	@Test
	public void eachTickEatsOneOfEachListedBlock() throws IllegalAccessException {
		new StoneEaterMod();
		Item se = StoneEaterModItems.SE.get();
		Player player = new Player();
		List<ItemStack> items = player.m_150109_().items;
		// Every public field of Blocks becomes a stack of 2, filling slots 0 to 11 in order.
		for (Field block : Blocks.class.getFields())
			items.add(new ItemStack((Item) block.get(null), 2));
		ItemStack other = new ItemStack(new Item(new Item.Properties()), 2);
		items.add(other);
		// Counts expected after each of three ticks: 2 drops to 1, then to 0, then stays 0, so
		// stacks must stop at zero rather than go negative.
		for (int left : new int[] {1, 0, 0}) {
			// The ticked SE stack is a fresh one outside the inventory, so only the listed stacks
			// and other can change.
			se.m_6883_(new ItemStack(se), new Level(), player, 0, false);
			for (ItemStack stack : items.subList(0, 12))
				assertEquals(left, stack.count);
			// An item not among the Blocks fields keeps its 2 on every tick.
			assertEquals(2, other.count);
		}
	}
}
