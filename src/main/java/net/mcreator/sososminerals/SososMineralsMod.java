/*
 * Entry point: the constructor attaches SososMineralsModBlocks.REGISTRY to the mod event bus, so
 * its block registrations run during loading.
 */
package net.mcreator.sososminerals;

import net.mcreator.sososminerals.init.SososMineralsModBlocks;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("sosos_minerals")
public class SososMineralsMod {
	public SososMineralsMod(IEventBus modEventBus) {
		SososMineralsModBlocks.REGISTRY.register(modEventBus);
	}
}
