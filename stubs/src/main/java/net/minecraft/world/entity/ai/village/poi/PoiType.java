// Stand-in for Minecraft's PoiType: a kind of point of interest, made by the blocks it names.
package net.minecraft.world.entity.ai.village.poi;

import java.util.Set;

import net.minecraft.world.level.block.Block;

public record PoiType(Set<Block> blocks) {
}
