/*
 * Runs the point-of-interest registration of each of the four teleporters, one call each in a
 * fixed order; load() does nothing else.
 */
package net.mcreator.zero.init;

import net.mcreator.zero.world.teleporter.ATHENOSTeleporter;
import net.mcreator.zero.world.teleporter.EndBadlandsTeleporter;
import net.mcreator.zero.world.teleporter.SKITOTeleporter;
import net.mcreator.zero.world.teleporter.SNOWYNETHERTeleporter;

public class ZeroModDimensions {
	public static void load() {
		EndBadlandsTeleporter.registerPointOfInterest();
		ATHENOSTeleporter.registerPointOfInterest();
		SNOWYNETHERTeleporter.registerPointOfInterest();
		SKITOTeleporter.registerPointOfInterest();
	}

}
