// Does the game's part: starts the mod, then ticks a player's inventory as the game does.
import java.util.List;
import net.mcreator.stoneeater.StoneEaterMod;
import net.mcreator.stoneeater.init.StoneEaterModItems;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

public class Game {
	public static void main(String[] args) {
		// Constructing the mod runs the item register, which fills SE; before that, SE.get() would
		// give null.
		new StoneEaterMod();
		// Prints the full id and item class, which the test expects to be stone_eater:se and
		// SEItem.
		System.out.println(StoneEaterModItems.SE.getId() + ": " + StoneEaterModItems.SE.get().getClass().getSimpleName());
		Player player = new Player();
		// This is the inventory's own list, so stacks added here are the player's inventory: slot
		// 0 holds SE, slots 1 and 2 the two block stacks.
		List<ItemStack> items = player.m_150109_().items;
		items.add(new ItemStack(StoneEaterModItems.SE.get()));
		items.add(new ItemStack(Blocks.f_50652_, 3));
		items.add(new ItemStack(Blocks.f_50069_, 2));
		for (int tick = 1; tick <= 4; tick++) {
			for (int slot = 0; slot < items.size(); slot++) {
				ItemStack stack = items.get(slot);
				// Stacks at count 0 are skipped, so an emptied block stack stops ticking while SE
				// keeps running its procedure.
				if (stack.count > 0)
					stack.m_41720_().m_6883_(stack, new Level(), player, slot, false);
			}
			// Printed after every slot has ticked, so each line shows slots 1 and 2 after that
			// tick.
			System.out.println("tick " + tick + ": stones " + items.get(1).count + ", " + items.get(2).count);
		}
	}
}
