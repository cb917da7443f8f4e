/*
 * This constructor ignores its properties, unlike Minecraft, where BlockBehaviour keeps them.
 */
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

// Stand-in.
public class Block extends BlockBehaviour {
	public Block(Properties properties) {
	}
}
