// Stand-in for Minecraft's BuiltInRegistries: one map from id to value for each kind the mod registers.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class BuiltInRegistries {
	public static final Registry<Block> BLOCK = new Registry<>();
	public static final Registry<Item> ITEM = new Registry<>();
	public static final Registry<EntityType<?>> ENTITY_TYPE = new Registry<>();
	public static final Registry<SoundEvent> SOUND_EVENT = new Registry<>();
	public static final Registry<PoiType> POINT_OF_INTEREST_TYPE = new Registry<>();
}
