// Stand-in for the game's Blocks: each block the procedure names, as the item it drops as.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;

/**
 * Each field is an Item here, while the game's Blocks holds Block objects.
 */
public class Blocks {
	public static final Item f_50652_ = new Item(new Item.Properties());
	public static final Item f_50069_ = new Item(new Item.Properties());
	public static final Item f_50228_ = new Item(new Item.Properties());
	public static final Item f_50122_ = new Item(new Item.Properties());
	public static final Item f_50334_ = new Item(new Item.Properties());
	public static final Item f_152551_ = new Item(new Item.Properties());
	public static final Item f_152550_ = new Item(new Item.Properties());
	public static final Item f_152496_ = new Item(new Item.Properties());
	public static final Item f_152497_ = new Item(new Item.Properties());
	public static final Item f_152537_ = new Item(new Item.Properties());
	public static final Item f_50730_ = new Item(new Item.Properties());
	public static final Item f_50134_ = new Item(new Item.Properties());
}
