// Stand-in for Minecraft's Attribute: one value that a living entity has.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
}
