/*
 * Mod entry point: constructing it hands the item register to the mod event bus, so registered
 * items exist once loading runs.
 */
package net.mcreator.stoneeater;

import net.mcreator.stoneeater.init.StoneEaterModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("stone_eater")
public class StoneEaterMod {
	public StoneEaterMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		StoneEaterModItems.REGISTRY.register(bus);
	}
}
