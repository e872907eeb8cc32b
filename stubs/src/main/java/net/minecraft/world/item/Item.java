// Stand-in for Minecraft's Item: keeps what its properties show the player, and answers use.
package net.minecraft.world.item;

import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public class Item {
	public final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	public InteractionResult use(Level level, Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	public InteractionResult useOn(UseOnContext context) {
		return InteractionResult.PASS;
	}

	public static class Properties {
		public int durability;
		public float attackDamage = 1, attackSpeed = 4;
		public TagKey<Block> incorrectBlocksForDrops;
		public EquipmentSlot slot;
		public int armor;
		public EntityType<?> spawnEgg;

		public Properties humanoidArmor(ArmorMaterial material, ArmorType type) {
			durability = type.baseDurability * material.durability();
			armor = material.defense().get(type);
			slot = type.slot;
			return this;
		}

		public Properties tool(ToolMaterial material, float attackDamage, float attackSpeed) {
			durability = material.durability();
			incorrectBlocksForDrops = material.incorrectBlocksForDrops();
			this.attackDamage = 1 + attackDamage + material.attackDamageBonus();
			this.attackSpeed = 4 + attackSpeed;
			return this;
		}

		public Properties pickaxe(ToolMaterial material, float attackDamage, float attackSpeed) {
			// Same as tool here, whereas Minecraft also makes it mine pickaxe-mineable blocks at
			// the material's speed.
			return tool(material, attackDamage, attackSpeed);
		}

		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) {
			return tool(material, attackDamage, attackSpeed);
		}

		public Properties spawnEgg(EntityType<?> type) {
			spawnEgg = type;
			return this;
		}
	}
}
