// Stand-in for Minecraft (not the real class): a block type with its default state and harvest level.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> {
	final int harvestLevel;
	private final BlockState defaultState = new BlockState(this);

	public Block(Block.Properties properties) {
		harvestLevel = properties.harvestLevel;
	}

	public final BlockState func_176223_P() {
		return defaultState;
	}

	/**
	 * The stand-in has no loot tables, so nothing drops.
	 */
	public static void func_220075_c(BlockState state, World world, BlockPos pos) {
	}

	public static class Properties {
		private int harvestLevel = -1;

		public static Properties func_200945_a(Material material) {
			return new Properties();
		}

		public Properties harvestLevel(int level) {
			harvestLevel = level;
			return this;
		}

		public Properties harvestTool(ToolType tool) {
			return this;
		}

		public Properties func_235861_h_() {
			return this;
		}
	}
}
