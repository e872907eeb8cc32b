// Stand-in for Minecraft's Items: registers items, vanilla's firework rocket among them.
package net.minecraft.world.item;

import java.util.function.Function;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

public class Items {
	public static final Item FIREWORK_ROCKET = registerItem(ResourceKey.create(Registries.ITEM, Identifier.parse("firework_rocket")), Item::new);

	public static Item registerItem(ResourceKey<Item> key, Function<Item.Properties, ? extends Item> factory) {
		// Unlike Minecraft's Items, this stub does not set the item id on the properties before it
		// builds the item.
		return Registry.register(BuiltInRegistries.ITEM, key.identifier(), factory.apply(new Item.Properties()));
	}
}
