/*
 * Entry point the loader builds with the mod event bus. It attaches the block, item and entity
 * deferred registers to that bus, so each register fills its holders when its registration event
 * is posted.
 */
package welsara.peacefulharvest;

import welsara.peacefulharvest.init.PeacefulHarvestModBlocks;
import welsara.peacefulharvest.init.PeacefulHarvestModEntities;
import welsara.peacefulharvest.init.PeacefulHarvestModItems;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("peaceful_harvest")
public class PeacefulHarvestMod {
	public PeacefulHarvestMod(IEventBus modEventBus) {
		PeacefulHarvestModBlocks.REGISTRY.register(modEventBus);
		PeacefulHarvestModItems.REGISTRY.register(modEventBus);
		PeacefulHarvestModEntities.REGISTRY.register(modEventBus);
	}
}
