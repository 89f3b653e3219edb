package net.minecraft.world.item;

/** Stand-in for the game's creative tab: only its type is used. */
public class CreativeModeTab {
}
