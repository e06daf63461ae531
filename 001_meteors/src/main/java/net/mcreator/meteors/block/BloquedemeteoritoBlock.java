/*
 * Declares the meteorite block and its block item as the element with sortid 43. initElements adds
 * one supplier to each list; the item supplier reads the static block field, which Forge fills
 * once the block is registered, and block registration runs before item registration, so that
 * field is set by the time the item is built.
 */
package net.mcreator.meteors.block;

import net.mcreator.meteors.SimplesMeteoritesModElements;
import net.mcreator.meteors.itemgroup.MeteoritesItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@SimplesMeteoritesModElements.ModElement.Tag
public class BloquedemeteoritoBlock extends SimplesMeteoritesModElements.ModElement {
	/**
	 * Null until Forge injects the block registered under this name.
	 */
	@ObjectHolder("simples_meteorites:bloquedemeteorito")
	public static final Block block = null;

	public BloquedemeteoritoBlock(SimplesMeteoritesModElements instance) {
		super(instance, 43);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MeteoritesItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	/**
	 * Harvest level 3: only a diamond-level pickaxe or better breaks it.
	 */
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).harvestLevel(3).harvestTool(ToolType.PICKAXE).func_235861_h_());
			// Must match the path in the object holder above, or the block field is never filled.
			setRegistryName("bloquedemeteorito");
		}
	}
}
