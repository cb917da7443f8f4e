/*
 * Only BASEDRUM exists; Minecraft's enum has many instruments, each with its own sound.
 */
package net.minecraft.world.level.block.state.properties;

// Stand-in.
public enum NoteBlockInstrument {
	BASEDRUM
}
