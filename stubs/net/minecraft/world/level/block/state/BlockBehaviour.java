/*
 * This stub stores nothing: Properties setters drop their arguments, unlike Minecraft's.
 */
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;

// Stand-in.
public class BlockBehaviour {
	/**
	 * This always gives 0, whereas Minecraft derives it from the state's solidity and skylight.
	 */
	public int getLightBlock(BlockState state, BlockGetter level, BlockPos pos) {
		return 0;
	}

	public static class Properties {
		public static Properties of() {
			return new Properties();
		}

		/**
		 * This returns this without keeping the value, as do sound and strength.
		 */
		public Properties instrument(Object instrument) {
			return this;
		}

		public Properties sound(Object sound) {
			return this;
		}

		public Properties strength(float hardness, float resistance) {
			return this;
		}
	}
}
