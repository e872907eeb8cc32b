/*
 * Registers the four portal blocks under the "zero" namespace and keeps each result in a static
 * field. The fields stay null until load() runs, so any code that reads them has to run after it.
 */
package net.mcreator.zero.init;

import java.util.function.Function;

import net.mcreator.zero.block.ATHENOSPortalBlock;
import net.mcreator.zero.block.EndBadlandsPortalBlock;
import net.mcreator.zero.block.SKITOPortalBlock;
import net.mcreator.zero.block.SNOWYNETHERPortalBlock;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ZeroModBlocks {
	public static Block END_BADLANDS_PORTAL;
	public static Block ATHENOS_PORTAL;
	public static Block SNOWYNETHER_PORTAL;
	public static Block SKITO_PORTAL;

	public static void load() {
		END_BADLANDS_PORTAL = register("end_badlands_portal", EndBadlandsPortalBlock::new);
		ATHENOS_PORTAL = register("athenos_portal", ATHENOSPortalBlock::new);
		SNOWYNETHER_PORTAL = register("snowynether_portal", SNOWYNETHERPortalBlock::new);
		SKITO_PORTAL = register("skito_portal", SKITOPortalBlock::new);
	}

	/**
	 * Builds the key "zero:<name>" and passes it, the constructor reference and default properties
	 * to the vanilla block registration helper. The cast back to B is unchecked and relies on the
	 * supplier's declared result type.
	 */
	private static <B extends Block> B register(String name, Function<BlockBehaviour.Properties, B> supplier) {
		return (B) Blocks.register(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("zero", name)), supplier, BlockBehaviour.Properties.of());
	}

}
