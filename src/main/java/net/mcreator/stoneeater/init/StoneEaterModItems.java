/*
 * Sets up the mod's deferred item register under the stone_eater namespace and adds one entry, se,
 * whose SEItem is built lazily by the supplier.
 */
package net.mcreator.stoneeater.init;

import net.mcreator.stoneeater.item.SEItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StoneEaterModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "stone_eater");
	public static final RegistryObject<Item> SE = REGISTRY.register("se", () -> new SEItem());
}
