// Stand-in for Minecraft (not the real class): a block's state, with the harvest level Forge reads.
package net.minecraft.block;

public class BlockState {
	private final Block block;

	BlockState(Block block) {
		this.block = block;
	}

	public Block func_177230_c() {
		return block;
	}

	public int getHarvestLevel() {
		return block.harvestLevel;
	}
}
