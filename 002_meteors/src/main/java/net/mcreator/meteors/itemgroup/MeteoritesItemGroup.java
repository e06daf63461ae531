/*
 * Builds a creative-inventory tab, labelled "tabmeteorites", that shows one MeteoritodefuegoItem
 * stack as its icon, and stores it in the static tab field when initElements runs.
 */
package net.mcreator.meteors.itemgroup;

import net.mcreator.meteors.MeteorsModElements;
import net.mcreator.meteors.item.MeteoritodefuegoItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MeteorsModElements.ModElement.Tag
public class MeteoritesItemGroup extends MeteorsModElements.ModElement {
	public MeteoritesItemGroup(MeteorsModElements instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		// The static tab stays null until initElements runs, so any code that reads it earlier
		// gets null.
		tab = new ItemGroup("tabmeteorites") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// MeteoritodefuegoItem.item must already be set when the tab icon is first
				// requested.
				return new ItemStack(MeteoritodefuegoItem.item, 1);
			}

			// Returning false keeps the creative screen from showing a search field on this tab.
			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
	public static ItemGroup tab;
}
