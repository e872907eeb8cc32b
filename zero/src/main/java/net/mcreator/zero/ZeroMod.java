/*
 * Runs the mod's common setup, which Fabric calls once on both the client and the dedicated
 * server. It loads the mod's entities, blocks, items, creative tabs and dimensions from their init
 * classes in this fixed order.
 */
package net.mcreator.zero;

import net.fabricmc.api.ModInitializer;
import net.mcreator.zero.init.ZeroModBlocks;
import net.mcreator.zero.init.ZeroModDimensions;
import net.mcreator.zero.init.ZeroModEntities;
import net.mcreator.zero.init.ZeroModItems;
import net.mcreator.zero.init.ZeroModTabs;

public class ZeroMod implements ModInitializer {
	@Override
	public void onInitialize() {
		ZeroModEntities.load();
		ZeroModBlocks.load();
		ZeroModItems.load();
		ZeroModTabs.load();
		ZeroModDimensions.load();
	}
}
