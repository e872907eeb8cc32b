/*
 * Defines white netherite armour as one shared armour material and three piece classes, each
 * binding that material to a slot. Each nested piece passes its ArmorType to humanoidArmor, so
 * defence, durability and worn textures all come from ARMOR_MATERIAL.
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

public abstract class WhiteNetheriteItem extends Item {
	/**
	 * The durability multiplier of 15 times the slot's vanilla base gives leggings 15 * 15 = 225.
	 * Defence is helmet 2, leggings 5 and boots 2. Enchantability is 9, the equip sound is empty
	 * and there is no toughness or knockback resistance. The asset key selects the worn textures.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15, Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2, ArmorType.BODY, 6), 9,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0, 0, TagKey.create(Registries.ITEM, Identifier.parse("zero:white_netherite_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("zero:white_netherite")));

	/**
	 * The constructor is private, so only the nested piece classes can extend it.
	 */
	private WhiteNetheriteItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends WhiteNetheriteItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Leggings extends WhiteNetheriteItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends WhiteNetheriteItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
