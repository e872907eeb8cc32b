// Stand-in for Minecraft's CreativeModeTab: its contents are built by the launcher from the tab events.
package net.minecraft.world.item;

public class CreativeModeTab {
}
