package net.mcreator.zero.init;

import net.mcreator.zero.world.teleporter.ATHENOSTeleporter;
import net.mcreator.zero.world.teleporter.EndBadlandsTeleporter;
import net.mcreator.zero.world.teleporter.SNOWYNETHERTeleporter;

public class ZeroModDimensions {

	/**
	 * Registers the point-of-interest type that each dimension teleporter relies on; run this once
	 * during mod setup.
	 */
	public static void load() {
		EndBadlandsTeleporter.registerPointOfInterest();
		ATHENOSTeleporter.registerPointOfInterest();
		SNOWYNETHERTeleporter.registerPointOfInterest();
	}
}
