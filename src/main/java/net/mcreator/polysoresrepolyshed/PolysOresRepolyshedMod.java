/*
 * Entry point that Forge constructs for the mod id given in @Mod. Its constructor takes the mod
 * event bus and attaches the block, item and tab registries to it.
 */
package net.mcreator.polysoresrepolyshed;

import net.mcreator.polysoresrepolyshed.init.PolysOresRepolyshedModBlocks;
import net.mcreator.polysoresrepolyshed.init.PolysOresRepolyshedModItems;
import net.mcreator.polysoresrepolyshed.init.PolysOresRepolyshedModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("polys_ores_repolyshed")
public class PolysOresRepolyshedMod {
	public PolysOresRepolyshedMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// The three register calls run in the order blocks, items, tabs, and all of them use the
		// same bus fetched on the line above.
		PolysOresRepolyshedModBlocks.REGISTRY.register(bus);
		PolysOresRepolyshedModItems.REGISTRY.register(bus);
		PolysOresRepolyshedModTabs.REGISTRY.register(bus);
	}
}
