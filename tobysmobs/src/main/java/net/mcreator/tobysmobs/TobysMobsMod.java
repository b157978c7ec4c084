/*
 * Mod class for the "tobys_mobs" id; its constructor passes the one mod event bus to each of the
 * mod's six deferred registers.
 */
package net.mcreator.tobysmobs;

import net.mcreator.tobysmobs.init.TobysMobsModBlocks;
import net.mcreator.tobysmobs.init.TobysMobsModEntities;
import net.mcreator.tobysmobs.init.TobysMobsModItems;
import net.mcreator.tobysmobs.init.TobysMobsModPaintings;
import net.mcreator.tobysmobs.init.TobysMobsModSounds;
import net.mcreator.tobysmobs.init.TobysMobsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("tobys_mobs")
public class TobysMobsMod {
	/**
	 * Each register fills when its registry event fires on the mod bus, so all six are attached here.
	 */
	public TobysMobsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each register's listener acts only on its own registry's event, so this attach order
		// does not decide which registry fills first.
		TobysMobsModSounds.REGISTRY.register(bus);
		TobysMobsModBlocks.REGISTRY.register(bus);
		TobysMobsModItems.REGISTRY.register(bus);
		TobysMobsModEntities.REGISTRY.register(bus);
		TobysMobsModTabs.REGISTRY.register(bus);
		TobysMobsModPaintings.REGISTRY.register(bus);
	}
}
