/*
 * Defines one armor material and four wearable item classes, each applying it to a different body
 * slot. Each nested class passes the caller's Properties through humanoidArmor with its own
 * ArmorType before reaching the private base constructor.
 */
package net.mcreator.zero.item;

import java.util.Map;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

public abstract class DiamondArmorV2Item extends Item {
	/**
	 * Read by each constructor, so it must be set before any piece is built; the four humanoid
	 * slots sum to 15 defense points (2+5+6+2), and the BODY entry is not used by these classes.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15, Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2, ArmorType.BODY, 6), 9,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0, 0, TagKey.create(Registries.ITEM, Identifier.parse("zero:diamond_armor_v_2_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("zero:diamond_armor_v_2")));

	/**
	 * Being private, only the nested classes can extend it.
	 */
	private DiamondArmorV2Item(Properties properties) {
		super(properties);
	}

	public static class Helmet extends DiamondArmorV2Item {
		public Helmet(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends DiamondArmorV2Item {
		public Chestplate(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends DiamondArmorV2Item {
		public Leggings(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	/**
	 * Boots get 2 defense from the material map.
	 */
	public static class Boots extends DiamondArmorV2Item {
		public Boots(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
