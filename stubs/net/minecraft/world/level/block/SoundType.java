/*
 * Only GRAVEL exists here; Minecraft's SoundType is a class with many sounds.
 */
package net.minecraft.world.level.block;

// Stand-in.
public enum SoundType {
	GRAVEL
}
