// Stand-in for Minecraft's Blocks: registers blocks, vanilla's air among them.
package net.minecraft.world.level.block;

import java.util.function.Function;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	/**
	 * Air is a plain Block here, while Minecraft's air is an AirBlock with no collision, shape or
	 * loot.
	 */
	public static final Block AIR = register(ResourceKey.create(Registries.BLOCK, Identifier.parse("air")), Block::new, BlockBehaviour.Properties.of());

	public static Block register(ResourceKey<Block> key, Function<BlockBehaviour.Properties, ? extends Block> factory, BlockBehaviour.Properties properties) {
		return Registry.register(BuiltInRegistries.BLOCK, key.identifier(), factory.apply(properties));
	}
}
