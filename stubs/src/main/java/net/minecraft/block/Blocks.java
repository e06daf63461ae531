// Stand-in for Minecraft (not the real class): the vanilla blocks that the mod names.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150350_a = block(); // air
	public static final Block field_150357_h = block(); // bedrock
	public static final Block field_196658_i = block();
	public static final Block field_185774_da = block();
	public static final Block field_150391_bh = block();
	public static final Block field_150346_d = block();
	public static final Block field_196674_t = block();
	public static final Block field_150349_c = block();
	public static final Block field_196617_K = block();
	public static final Block field_196621_O = block();
	public static final Block field_196642_W = block();
	public static final Block field_196572_aa = block();
	public static final Block field_150354_m = block();
	public static final Block field_196608_cF = block();
	public static final Block field_196606_bd = block();
	public static final Block field_196605_bc = block();
	public static final Block field_196800_gd = block();
	public static final Block field_150337_Q = block();
	public static final Block field_196662_n = block();
	public static final Block field_150353_l = block();
	public static final Block field_150355_j = block();
	public static final Block field_150338_P = block();
	public static final Block field_196622_bq = block();
	public static final Block field_150423_aK = block();
	public static final Block field_150395_bd = block();
	public static final Block field_185773_cZ = block();
	public static final Block field_150459_bM = block();
	public static final Block field_150469_bN = block();
	public static final Block field_150440_ba = block();
	public static final Block field_150388_bm = block();
	public static final Block field_150375_by = block();

	/**
	 * Every vanilla block here is built from the same material with default properties, so they
	 * differ only by identity; Minecraft gives each block its own properties.
	 */
	private static Block block() {
		return new Block(Block.Properties.func_200945_a(Material.field_151576_e));
	}
}
