// Stand-in for Minecraft's InteractionResult: how using an item went.
package net.minecraft.world;

/**
 * Minecraft's also has CONSUME.
 */
public enum InteractionResult {
	SUCCESS, FAIL, PASS
}
